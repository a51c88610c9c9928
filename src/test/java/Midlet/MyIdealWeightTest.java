/*
 * Drives a fresh MIDlet through Handset, acting as its user. Each choice and each typed text
 * notifies the form's listener, and commands go through the display as a key press would. Screens
 * change asynchronously, so every step that switches screens is followed by waitFor before any
 * field is read. After Back, the input form keeps its gender and popup selections, and later
 * calculations in the same test rely on that. Results are checked by substring in the main result
 * text, which gives the range line and then the verdict on the next line.
 */
package Midlet;

import static Midlet.Handset.choose;
import static Midlet.Handset.commandLabels;
import static Midlet.Handset.current;
import static Midlet.Handset.dismissAlert;
import static Midlet.Handset.press;
import static Midlet.Handset.type;
import static Midlet.Handset.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Form;

import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.launcher.Launcher;

/**
 * The MIDlet's jobs, each on a fresh MIDlet started in MicroEmulator's headless host.
 */
public class MyIdealWeightTest {

    private MyIdealWeight midlet;

    /**
     * Cached input form, used as the expected screen after Back or an alert.
     */
    private Form input;

    @Before
    public void startMidlet() {
        midlet = Handset.start();
        input = midlet.getFrmInputScreen();
    }

    /**
     * Reads a popup's entry labels in order, so whole lists can be compared.
     */
    private static String[] entries(ChoiceGroup group) {
        String[] texts = new String[group.size()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = group.getString(i);
        }
        return texts;
    }

    /** Male, the given shoulder index, feet and inches from the popups, weight typed, then Calculate. */
    private void enter(int shoulder, int feet, int inches, String weight) {
        choose(midlet.getChGrpAppOfShoulder(), shoulder);
        choose(midlet.getChGrpFeet(), feet);
        // Inches list "Select" then "0", so inch n sits at index n+1. Feet have no "0" entry, so
        // foot n sits at index n.
        choose(midlet.getChGrpInches(), inches + 1);
        type(midlet.getTxtWeight(), weight);
        press(midlet, midlet.getCmdCalculate_frmInputScreen());
    }

    /**
     * Calculates and then waits for the result form before reading its text.
     */
    private String calculateResult(int shoulder, int feet, int inches, String weight) {
        enter(shoulder, feet, inches, weight);
        waitFor(midlet, midlet.getFrmResult());
        return midlet.getStrItemMainResult().getText();
    }

    @Test
    public void startShowsTheEmptyInputForm() {
        assertEquals("HIMT", input.getTitle());
        assertEquals(Arrays.asList("Male", "Female"), Arrays.asList(entries(midlet.getChGrpGender())));
        // Gender starts on Male, and the three popups start on "Select" with both text fields
        // empty.
        assertEquals(0, midlet.getChGrpGender().getSelectedIndex());
        assertEquals(Arrays.asList("Select", "Small", "Medium", "Large"),
                Arrays.asList(entries(midlet.getChGrpAppOfShoulder())));
        assertEquals(Arrays.asList("Select", "1", "2", "3", "4", "5", "6", "7", "8"),
                Arrays.asList(entries(midlet.getChGrpFeet())));
        assertEquals(Arrays.asList("Select", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"),
                Arrays.asList(entries(midlet.getChGrpInches())));
        assertEquals(0, midlet.getChGrpAppOfShoulder().getSelectedIndex());
        assertEquals(0, midlet.getChGrpFeet().getSelectedIndex());
        assertEquals(0, midlet.getChGrpInches().getSelectedIndex());
        assertEquals("", midlet.getTxtHeight().getString());
        assertEquals("", midlet.getTxtWeight().getString());
        assertTrue(commandLabels(midlet).containsAll(Arrays.asList("Calculate", "Help", "Exit")));
        // Exactly three commands are on the input form.
        assertEquals(3, commandLabels(midlet).size());
    }

    @Test
    public void feetAndInchesWriteCentimetresAndTypedHeightIsCalculated() {
        // Feet alone fill height as 5*12*2.54 = 152.4 cm and set inches to "0".
        choose(midlet.getChGrpFeet(), 5);
        assertEquals("152.4", midlet.getTxtHeight().getString());
        assertEquals("0", midlet.getChGrpInches().getString(midlet.getChGrpInches().getSelectedIndex()));
        // Index 3 is "2" inches: 62*2.54 = 157.48. Index 8 is "7": 67*2.54 = 170.18.
        choose(midlet.getChGrpInches(), 3);
        assertEquals("157.48", midlet.getTxtHeight().getString());
        choose(midlet.getChGrpInches(), 8);
        assertEquals("170.18", midlet.getTxtHeight().getString());

        // A typed height resets both popups to "Select", so the typed value wins.
        type(midlet.getTxtHeight(), "180");
        assertEquals(0, midlet.getChGrpFeet().getSelectedIndex());
        assertEquals(0, midlet.getChGrpInches().getSelectedIndex());

        // Inches with no feet give an alert and leave the typed height as it was.
        choose(midlet.getChGrpInches(), 3);
        assertEquals("Please select Feet also", dismissAlert(midlet, input));
        assertEquals("180", midlet.getTxtHeight().getString());

        // 180 cm / 2.54 = 70.87, so the 70-inch Medium male row applies, not 5 ft 7 in's.
        choose(midlet.getChGrpAppOfShoulder(), 2);
        type(midlet.getTxtWeight(), "70");
        press(midlet, midlet.getCmdCalculate_frmInputScreen());
        waitFor(midlet, midlet.getFrmResult());
        assertTrue(midlet.getStrItemMainResult().getText().indexOf("Range : 69-74 Kg.") >= 0);
    }

    @Test
    public void calculateShowsRangeAndVerdict() {
        // Male Medium at 67 inches gives 65-70 kg. 68 is inside it, and 62 is below it.
        String normal = calculateResult(2, 5, 7, "68");
        assertTrue(normal, normal.indexOf("Your weight should be in the Range : 65-70 Kg.") >= 0);
        assertTrue(normal, normal.indexOf("You Weight is in normal range") >= 0);

        press(midlet, midlet.getCmdBack_frmResult());
        waitFor(midlet, input);
        String under = calculateResult(2, 5, 7, "62");
        assertTrue(under, under.startsWith("Your weight should be in the Range : 65-70 Kg.\nYou are Underweight"));

        press(midlet, midlet.getCmdBack_frmResult());
        waitFor(midlet, input);
        // Female stays selected for the rest of this test, because the form keeps it after Back.
        choose(midlet.getChGrpGender(), 1);
        // Female, Small, 5 ft 3 in: 160.02 cm / 2.54 gives 63 inches, the 50-56 kg row.
        String over = calculateResult(1, 5, 3, "57");
        assertTrue(over, over.indexOf("Range : 50-56 Kg.\nYou are Overweight") >= 0);

        press(midlet, midlet.getCmdBack_frmResult());
        waitFor(midlet, input);
        // 4 ft 10 in is 58 inches, the shortest female row and the lower height limit.
        String shortest = calculateResult(1, 4, 10, "48");
        assertTrue(shortest, shortest.indexOf("Range : 46-51 Kg.\nYou Weight is in normal range") >= 0);
    }

    /** Back from the result form to the input form, then Calculate again; the result holds expected. */
    private void assertRecalculated(String expected, int shoulder, int feet, int inches, String weight) {
        press(midlet, midlet.getCmdBack_frmResult());
        waitFor(midlet, input);
        String result = calculateResult(shoulder, feet, inches, weight);
        assertTrue(result, result.indexOf(expected) >= 0);
    }

    /**
     * Gender is still the default Male here.
     */
    @Test
    public void eachRowGivesAnOrderedRangeThatJudgesTheWeight() {
        // Male, Small, 5 ft 7 in: 67 inches, between the 62-65 and 64-67 rows.
        String maleSmall = calculateResult(1, 5, 7, "64");
        assertTrue(maleSmall, maleSmall.indexOf("Range : 63-66 Kg.\nYou Weight is in normal range") >= 0);
        // Male, Small, 5 ft 1 in: 61 inches, below the 58-61 row and the Medium 54-58 row.
        assertRecalculated("Range : 51-57 Kg.\nYou are Overweight", 1, 5, 1, "60");
        // Male, Large, 6 ft 3 in: 75 inches, between the 78-90 and 83-94 rows.
        assertRecalculated("Range : 80-92 Kg.\nYou are Underweight", 3, 6, 3, "72");

        choose(midlet.getChGrpGender(), 1);
        // Female, Small, 5 ft 4 in: 64 inches, between the 50-56 and 53-59 rows.
        assertRecalculated("Range : 51-57 Kg.\nYou Weight is in normal range", 1, 5, 4, "55");
        // Female, Large, 5 ft 5 in: 65 inches, between the 61-69 and 64-72 rows.
        assertRecalculated("Range : 62-71 Kg.\nYou Weight is in normal range", 3, 5, 5, "70");
    }

    @Test
    public void calculateAlertsOnMissingFieldsAndOutOfRangeValues() {
        // Shoulder is left at "Select", so with feet and weight given the mandatory-fields alert
        // shows and the input form returns.
        choose(midlet.getChGrpFeet(), 5);
        type(midlet.getTxtWeight(), "68");
        press(midlet, midlet.getCmdCalculate_frmInputScreen());
        assertEquals("Please enter mandetory fields", dismissAlert(midlet, input));

        // 4 ft 9 in: 144.78 cm / 2.54 gives 57 inches, below the shortest male row, 59.
        enter(2, 4, 9, "68");
        assertEquals("Please enter valid Height for Adult Male/Female", dismissAlert(midlet, input));

        // 6 ft 5 in: 77 inches, above 76.
        enter(2, 6, 5, "68");
        assertEquals("Please enter valid Height for Adult Male/Female", dismissAlert(midlet, input));

        // The height is valid, so 95 kg is rejected by the weight check alone.
        enter(2, 5, 7, "95");
        assertEquals("Please enter valid Weight for Adult Male/Female", dismissAlert(midlet, input));
    }

    /**
     * Help's Back returns to whichever form opened Help, so both origins are checked.
     */
    @Test
    public void helpBackReturnsToTheFormItCameFrom() {
        press(midlet, midlet.getCmdHelp_frmInputScreen());
        waitFor(midlet, midlet.getFrmHelp());
        assertTrue(midlet.getStringItemHelp().getText().startsWith("This app will give you ideal weight"));
        press(midlet, midlet.getCmdBack());
        waitFor(midlet, input);

        calculateResult(2, 5, 7, "68");
        press(midlet, midlet.getCmdHelp_frmResult());
        waitFor(midlet, midlet.getFrmHelp());
        press(midlet, midlet.getCmdBack());
        waitFor(midlet, midlet.getFrmResult());
    }

    @Test
    public void aboutUsFromHelpShowsCompanyAndBackGoesToInput() {
        press(midlet, midlet.getCmdHelp_frmInputScreen());
        waitFor(midlet, midlet.getFrmHelp());
        // Help carries exactly these two commands, in this order.
        assertEquals(Arrays.asList("Back", "About Us"), commandLabels(midlet));
        press(midlet, midlet.getCmdAboutUs());
        waitFor(midlet, midlet.getFrmAboutUs());
        assertTrue(midlet.getStrAboutUs().getText().startsWith("Example Software Lab"));
        // This Back is a separate command from Help's and goes to the input form, not to Help.
        press(midlet, midlet.getBackCommand());
        waitFor(midlet, input);
    }

    /**
     * After exit the MIDlet has no context, and the host's launcher is the current MIDlet again.
     */
    private void assertExitedToLauncher() {
        assertNull(MIDletBridge.getMIDletContext(midlet));
        assertTrue(MIDletBridge.getCurrentMIDlet() instanceof Launcher);
    }

    @Test
    public void exitFromInputForm() {
        press(midlet, midlet.getCmdExit_frmInputScreen());
        assertExitedToLauncher();
    }

    @Test
    public void exitFromResultForm() {
        calculateResult(2, 5, 7, "68");
        press(midlet, midlet.getCmdExit_frmResult());
        assertExitedToLauncher();
    }

    /**
     * Pause then resume must not rebuild the form. The same screen stays shown, the popups keep
     * their 9 and 14 entries with no duplicates, and the selections and texts stay set.
     */
    @Test
    public void pauseAndResumeKeepTheForm() throws Exception {
        choose(midlet.getChGrpAppOfShoulder(), 3);
        choose(midlet.getChGrpFeet(), 6);
        type(midlet.getTxtWeight(), "80");

        MIDletBridge.getMIDletAccess(midlet).pauseApp();
        MIDletBridge.getMIDletAccess(midlet).startApp();

        assertSame(input, current(midlet));
        assertEquals(9, midlet.getChGrpFeet().size());
        assertEquals(14, midlet.getChGrpInches().size());
        assertEquals(3, midlet.getChGrpAppOfShoulder().getSelectedIndex());
        assertEquals(6, midlet.getChGrpFeet().getSelectedIndex());
        // Six feet fill height as 72*2.54 = 182.88 cm.
        assertEquals("182.88", midlet.getTxtHeight().getString());
        assertEquals("80", midlet.getTxtWeight().getString());
    }
}
