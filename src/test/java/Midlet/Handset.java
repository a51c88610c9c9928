package Midlet;

import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

/**
 * Test helper: starts the MIDlet in MicroEmulator's headless host (record stores in memory) and
 * acts as its user, the way the device reports a user's actions.
 */
public final class Handset {

    private Handset() {
    }

    /** Starts a fresh MIDlet as the host does and waits for its input form. */
    public static MyIdealWeight start() {
        Headless.main(new String[]{"--appclassloader", "system", "Midlet.MyIdealWeight"});
        MyIdealWeight midlet = (MyIdealWeight) MIDletBridge.getCurrentMIDlet();
        waitFor(midlet, midlet.getFrmInputScreen());
        return midlet;
    }

    public static Displayable current(MIDlet midlet) {
        return Display.getDisplay(midlet).getCurrent();
    }

    /** The emulator shows a screen asynchronously: waits until it is the current one. */
    public static void waitFor(MIDlet midlet, Displayable screen) {
        long end = System.currentTimeMillis() + 5000;
        while (current(midlet) != screen && System.currentTimeMillis() < end) {
            Thread.yield();
        }
        assertSame(screen, current(midlet));
    }

    /** A user's choice: the entry is selected, then the form's listener is told. */
    public static void choose(ChoiceGroup group, int index) {
        group.setSelectedIndex(index, true);
        group.notifyStateChanged();
    }

    /** A user's typing: the text is set, then the form's listener is told. */
    public static void type(TextField field, String text) {
        field.setString(text);
        field.notifyStateChanged();
    }

    public static void press(MIDlet midlet, Command command) {
        MIDletBridge.getMIDletAccess(midlet).getDisplayAccess().commandAction(command, current(midlet));
    }

    /** Reads the shown alert, presses its OK and waits for the screen it hands back to. */
    public static String dismissAlert(MIDlet midlet, Displayable next) {
        Alert alert = (Alert) current(midlet);
        String text = alert.getString();
        press(midlet, Alert.DISMISS_COMMAND);
        waitFor(midlet, next);
        return text;
    }

    /** The labels of the commands on the current screen. */
    public static List<String> commandLabels(MIDlet midlet) {
        Vector commands = MIDletBridge.getMIDletAccess(midlet).getDisplayAccess().getCurrentUI().getCommandsUI();
        List<String> labels = new ArrayList<String>();
        for (int i = 0; i < commands.size(); i++) {
            labels.add(((CommandUI) commands.elementAt(i)).getCommand().getLabel());
        }
        return labels;
    }
}
