package Midlet;

import CysaTor.mdlHIMT_Common;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

/**
 * A MIDlet that takes gender, shoulder size, height and weight on one form. It converts the height
 * to whole inches, looks up a kilogram range for that height, gender and shoulder size, and shows
 * the verdict on a result form. A help form and an about form are reached from there.
 */
public class MyIdealWeight extends MIDlet implements CommandListener,
        ItemStateListener {

    /**
     * True, if pauseApp() has been called
     */
    private boolean midletPaused = false;

    /**
     * This is 0 while the height comes from the feet and inches popups, and 1 once the user has
     * edited the centimetre field.
     */
    int inCM = 0;

    int inputFlag = 0;

    int MatchFlag = 0;

    String alertName = "My Ideal Weight";

    String xmlName = "HeightWeightChart.xml";

    /**
     * This holds the message last shown on the result form.
     */
    String weightRange = "";

    /**
     * "I" or "R", naming the form that the help form's Back command returns to.
     */
    String flagHelp = "";

    boolean flagAboutUs = true;

    String helpText = "This app will give you ideal weight according to your height with relevant message whether weight is within normal limit.";

    /*
     * <editor-fold defaultstate="collapsed" desc=" Generated Fields ">//GEN-
     * BEGIN:|fields|0| ?
     */
    private Command cmdBack_frmGetHeightWeightRange;

    private Command cmdNext_frmFirstScreen;

    private Command cmdExit_frmFirstScreen;

    private Command cmdExit;

    private Command cmdNext;

    private Command cmdPrev_frmSelectCalcOption;

    private Command cmdExit_listSelectOption;

    private Command cmdSelect_listSelectOption;

    private Command cmdHelp_listSelectOption;

    private Command cmdBack_frmInputScreen;

    private Command helpCommand;

    private Command cmdHelp_frmInputScreen;

    private Command cmdCalculate_frmInputScreen;

    private Command cmdExit_frmInputScreen;

    private Command cmdAboutUs;

    private Command cmdHelp_frmResult;

    private Command cmdBack_frmResult;

    private Command cmdBack_frmHelpFrmGetHeightWeightRange;

    private Command cmdExit_frmResult;

    private Command cmdBack_frmHelpFrmInputScreen;

    private Command exitCommand;

    private Command cmdBack;

    private Command cmdSelect_frmSelectOption;

    private Command cmdExit_frmSelectOption;

    private Command cmdHelp_frmSelectOption;

    private Command cmdSelect_frmGetHeightWeightRange;

    private Command cmdExit_frmGetHeightWeightRange;

    private Command cmdHelp_frmGetHeightWeightRange;

    private Command backCommand;

    private Form frmInputScreen;

    private StringItem stringItem7;

    private TextField txtWeight;

    private StringItem stringItemTitle;

    private ChoiceGroup chGrpFeet;

    private StringItem StrItemEnterHeight;

    private StringItem stringItem;

    private StringItem strItemWeightLabel;

    private ChoiceGroup chGrpInches;

    private ChoiceGroup chGrpAppOfShoulder;

    private TextField txtHeight;

    private ChoiceGroup chGrpGender;

    private Form frmResult;

    private StringItem strItemMainResult;

    private StringItem stringItemTitle1;

    private StringItem strItemResultLabel;

    private Form frmHelp;

    private StringItem stringItemHelp;

    private StringItem stringItemTitle2;

    private Form frmAboutUs;

    private StringItem strAboutUs;

    private Image image;

    private Image image1;

    private Font font;
    /*
     * </editor-fold>//GEN-END:|fields|0|
     */

    /**
     * The MyIdealWeight constructor.
     */
    public MyIdealWeight() {
    }

    /**
     * Initilizes the application. It is called only once when the MIDlet is
     * started. The method is called before the <code>startMIDlet</code> method.
     */
    private void initialize() {
    }

    /**
     * Performs an action assigned to the Mobile Device - MIDlet Started point.
     */
    public void startMIDlet() {
        // The input form is fetched first because its getter creates chGrpFeet, chGrpInches,
        // chGrpGender, chGrpAppOfShoulder and both text fields. The lines below use those fields
        // directly and would hit null without this call.
        switchDisplayable(null, getFrmInputScreen());
        try {
            // Feet entries are appended only here, not in the getter, so index i holds the text
            // for i feet (1 to 8) and index 0 is the Select prompt. startApp runs this only before
            // any pause; running it again would append a second set of entries.
            chGrpFeet.append("Select", null);
            for (int i = 1; i < 9; i++) {
                chGrpFeet.append(Integer.toString(i), null);
            }
            // Index 0 is Select and index n + 1 holds n inches, for 0 to 12. So index 1 is "0" and
            // the last index is 13.
            chGrpInches.append("Select", null);
            for (int i = 0; i < 13; i++) {
                chGrpInches.append(Integer.toString(i), null);
            }
            // This restores Male and the shoulder Select prompt. The setString calls below do not
            // fire itemStateChanged, so inCM is not touched.
            chGrpGender.setSelectedIndex(0, true);
            chGrpAppOfShoulder.setSelectedIndex(0, true);
            txtHeight.setString("");
            txtWeight.setString("");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Performs an action assigned to the Mobile Device - MIDlet Resumed point.
     */
    public void resumeMIDlet() {
    }

    /**
     * Switches the display to the given displayable of the current MIDlet.
     *
     * @param alert the Alert which is temporarily set to the display; if
     * <code>null</code>, then <code>nextDisplayable</code> is set immediately
     * @param nextDisplayable the Displayable to be set
     */
    public void switchDisplayable(Alert alert, Displayable nextDisplayable) {
        Display display = getDisplay();
        if (alert == null) {
            display.setCurrent(nextDisplayable);
        } else {
            display.setCurrent(alert, nextDisplayable);
        }
    }

    /**
     * Called by a system to indicated that a command has been invoked on a
     * particular displayable.
     *
     * @param command the Command that was invoked
     * @param displayable the Displayable where the command was invoked
     */
    public void commandAction(Command command, Displayable displayable) {

        // Commands are dispatched by the identity of the form they came from. Each form is built
        // once by its getter and then kept, so these references stay fixed. A form that has not
        // been built yet is null and matches nothing.
        if (displayable == frmAboutUs) {
            /**
             * <editor-fold defaultstate="collapsed" desc="Event Handler for Command Back">
             */
            if (command == backCommand) {
                switchDisplayable(null, getFrmInputScreen());
            }
            /**
             * </editor-fold>
             */
        } else if (displayable == frmHelp) {
            /**
             * <editor-fold defaultstate="collapsed" desc="Event Handler for Command About Us">
             */
            if (command == cmdAboutUs) {
                // The help handlers replace cmdAboutUs with a new instance each time the help form
                // opens. This test therefore compares against whichever instance is currently on
                // that form.
                switchDisplayable(null, getFrmAboutUs());
                strAboutUs
                        .setText("Example Software Lab \nExample Campus, Example City-000000. \nWebsite : www.example-lab.example\nCopyright Example Software Lab. All Rights Reserved");
            }
            /**
             * </editor-fold>
             */
            else if (command == cmdBack) {
                /**
                 * <editor-fold defaultstate="collapsed" desc="Event Handler for Command Back">
                 */
                try {
                    // flagHelp records which form opened help: "I" for the input form, "R" for the
                    // result form. Both help handlers set it before showing frmHelp, so Back
                    // returns to the form the user came from.
                    if (flagHelp.equals("I")) {
                        switchDisplayable(null, getFrmInputScreen());
                    } else if (flagHelp.equals("R")) {
                        switchDisplayable(null, getFrmResult());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            /**
             * </editor-fold>
             */
        } else if (displayable == frmInputScreen) {
            /**
             * <editor-fold defaultstate="collapsed" desc="Event Handler for Command Calculate">
             */
            if (command == cmdCalculate_frmInputScreen) {
                String typeOfShoulder = "";
                String gender = "";
                int alertmand = 0, alertRange = 0;
                /**
                 * <editor-fold defaultstate="collapsed" desc=" Alerts ">
                 */
                try {
                    int selIndxGender = chGrpGender.getSelectedIndex();
                    int selIndxAppOfShoulder = chGrpAppOfShoulder.getSelectedIndex();
                    int Feet = chGrpFeet.getSelectedIndex();
                    String strWeight = txtWeight.getString();
                    String strHeight = txtHeight.getString();
                    /**
                     * <editor-fold defaultstate="collapsed" desc=" Appearence Of Shoulders ">
                     */
                    switch (selIndxAppOfShoulder) {
                        // Indexes follow the append order in getChGrpAppOfShoulder: 1 Small, 2
                        // Medium, 3 Large. Index 0 is the Select prompt and leaves typeOfShoulder
                        // empty, which the mandatory check catches before any lookup.
                        case 1:
                            typeOfShoulder = "S";
                            break;
                        case 2:
                            typeOfShoulder = "M";
                            break;
                        case 3:
                            typeOfShoulder = "L";
                            break;
                        default:
                            break;
                    }
                    /**
                     * </editor-fold>
                     */
                    /**
                     * <editor-fold defaultstate="collapsed" desc=" Select Gender "> *
                     */
                    switch (selIndxGender) {
                        // Indexes follow the append order in getChGrpGender: 0 Male, 1 Female.
                        // Reordering those entries would swap the tables used.
                        case 0:
                            gender = "M";
                            break;
                        case 1:
                            gender = "F";
                            break;
                        default:
                            break;
                    }
                    /**
                     * </editor-fold>
                     */
                    if (inCM == 0) {

                        // Inches is not tested here, since choosing feet already forces inches to
                        // its "0" row. Weight only has to be non-empty at this point; its range is
                        // checked after parsing.
                        if (selIndxAppOfShoulder == 0 || Feet == 0 || strWeight.length() == 0) {
                            alertmand = 1;
                            mdlHIMT_Common.fnShowAlert(alertName, mdlHIMT_Common.gMsgMANDATORY.strMessage,
                                    AlertType.ERROR,
                                    frmInputScreen, this);
                        }
                    } else {
                        // In centimetre mode the feet and inches popups are ignored, and the typed
                        // height only has to be non-empty here.
                        if (selIndxAppOfShoulder == 0 || strHeight.length() == 0 || strWeight.length() == 0) {
                            alertmand = 1;
                            mdlHIMT_Common.fnShowAlert(alertName, mdlHIMT_Common.gMsgMANDATORY.strMessage, AlertType.ERROR,
                                    frmInputScreen, this);
                        }
                    }
                    // alertmand = 1 means an error alert has already been raised, so nothing is
                    // parsed. alertRange plays the same part for the range checks, so one press of
                    // Calculate raises at most one alert.
                    if (alertmand != 1) {
                        // Height is always read from txtHeight, even when feet and inches were
                        // chosen, because itemStateChanged writes the converted centimetres into
                        // that field. The centimetres are then turned back into whole inches for
                        // the lookup. For example, 5 feet 7 inches becomes 170.18 cm, and 170.18 /
                        // 2.54 = 67, rounded to two decimals first.
                        double heightCMDouble = Double.parseDouble(txtHeight.getString());
                        double heightInchDouble = roundDoubleUpto2(heightCMDouble / 2.54);
                        // The cast truncates, so the widest accepted band, 58 to 76 inches, covers
                        // 147.32 cm to under 195.58 cm. For example, 147.3 cm gives 57.99 and 57,
                        // 147.32 cm gives 58, 195.5 cm gives 76.97 and 76, and 195.58 cm gives 77.
                        int height = (int) heightInchDouble;
                        double weightDouble = Double.parseDouble(txtWeight.getString());
                        // Weight is truncated to whole kilograms before every comparison. So 94.9
                        // is treated as 94 and passes the upper limit of 94, while 45.9 becomes 45
                        // and fails the lower limit of 46.
                        int weight = (int) weightDouble;

                        /**
                         * <editor-fold defaultstate="collapsed" desc=" Height and Weight Validation ">
                         */
                        //height
                        int HeightMin = gender.equals("M") ? 59 : 58;
                        // The limits are in inches for height and whole kilograms for weight. They
                        // match the ends of the chosen gender's lookup tables below: 59 to 76
                        // inches for men and 58 to 72 for women.
                        int HeightMax = gender.equals("M") ? 76 : 72;

                        int WeightMin = 46;
                        int WeightMax = 94;


                        // The height check runs first. When it fails, alertRange skips the weight
                        // check and the table lookup, so only the height alert appears.
                        if ((height < HeightMin) || (height > HeightMax)) {
                            alertRange = 1;
                            mdlHIMT_Common.fnShowAlert(alertName, "Please enter valid Height for Adult Male/Female",
                                    AlertType.ERROR, frmInputScreen, this);
                        }
                        if (alertRange != 1) {
                            if ((weight < WeightMin) || (weight > WeightMax)) {
                                alertRange = 1;
                                mdlHIMT_Common.fnShowAlert(alertName, "Please enter valid Weight for Adult Male/Female",
                                        AlertType.ERROR, frmInputScreen, this);
                            }
                        }

                        /**
                         * </editor-fold>
                         */
                        /**
                         * <editor-fold defaultstate="collapsed" desc=" Verify weight ">
                         */
                        int W1 = 0;
                        // W1 is the lower and W2 the upper limit in kilograms for the chosen
                        // shoulder size, gender and inch height.
                        int W2 = 0;

                        // Rows exist for each height the limits above let through, 59 to 76
                        // inches for men and 58 to 72 for women. typeOfShoulder is always
                        // S, M or L here, because shoulder index 0 is rejected by the mandatory
                        // check above.
                        if (alertRange != 1) {
                            if (typeOfShoulder.equals("S")) {
                                if (gender.equals("M")) {
                                    if (height == 59) {
                                        W1 = 49;
                                        W2 = 55;
                                    } else if (height == 60) {
                                        W1 = 50;
                                        W2 = 56;
                                    } else if (height == 61) {
                                        W1 = 51;
                                        W2 = 57;
                                    } else if (height == 62) {
                                        W1 = 58;
                                        W2 = 61;
                                    } else if (height == 63) {
                                        W1 = 59;
                                        W2 = 62;
                                    } else if (height == 64) {
                                        W1 = 60;
                                        W2 = 63;
                                    } else if (height == 65) {
                                        W1 = 61;
                                        W2 = 64;
                                    } else if (height == 66) {
                                        W1 = 62;
                                        W2 = 65;
                                    } else if (height == 67) {
                                        W1 = 63;
                                        W2 = 66;
                                    } else if (height == 68) {
                                        W1 = 64;
                                        W2 = 67;
                                    } else if (height == 69) {
                                        W1 = 65;
                                        W2 = 69;
                                    } else if (height == 70) {
                                        W1 = 66;
                                        W2 = 70;
                                    } else if (height == 71) {
                                        W1 = 66;
                                        W2 = 71;
                                    } else if (height == 72) {
                                        W1 = 68;
                                        W2 = 73;
                                    } else if (height == 73) {
                                        W1 = 69;
                                        W2 = 75;
                                    } else if (height == 74) {
                                        W1 = 71;
                                        W2 = 76;
                                    } else if (height == 75) {
                                        W1 = 72;
                                        W2 = 78;
                                    } else if (height == 76) {
                                        W1 = 74;
                                        W2 = 80;
                                    }
                                } else if (gender.equals("F")) {
                                    if (height == 58) {
                                        W1 = 46;
                                        W2 = 51;
                                    } else if (height == 59) {
                                        W1 = 47;
                                        W2 = 51;
                                    } else if (height == 60) {
                                        W1 = 47;
                                        W2 = 52;
                                    } else if (height == 61) {
                                        W1 = 48;
                                        W2 = 54;
                                    } else if (height == 62) {
                                        W1 = 49;
                                        W2 = 55;
                                    } else if (height == 63) {
                                        W1 = 50;
                                        W2 = 56;
                                    } else if (height == 64) {
                                        W1 = 51;
                                        W2 = 57;
                                    } else if (height == 65) {
                                        W1 = 53;
                                        W2 = 59;
                                    } else if (height == 66) {
                                        W1 = 54;
                                        W2 = 61;
                                    } else if (height == 67) {
                                        W1 = 56;
                                        W2 = 62;
                                    } else if (height == 68) {
                                        W1 = 57;
                                        W2 = 63;
                                    } else if (height == 69) {
                                        W1 = 59;
                                        W2 = 65;
                                    } else if (height == 70) {
                                        W1 = 60;
                                        W2 = 66;
                                    } else if (height == 71) {
                                        W1 = 61;
                                        W2 = 67;
                                    } else if (height == 72) {
                                        W1 = 63;
                                        W2 = 69;
                                    }
                                }
                            } else if (typeOfShoulder.equals("M")) {
                                if (gender.equals("M")) {
                                    if (height == 59) {
                                        W1 = 51;
                                        W2 = 56;
                                    } else if (height == 60) {
                                        W1 = 52;
                                        W2 = 57;
                                    } else if (height == 61) {
                                        W1 = 54;
                                        W2 = 58;
                                    } else if (height == 62) {
                                        W1 = 60;
                                        W2 = 64;
                                    } else if (height == 63) {
                                        W1 = 61;
                                        W2 = 65;
                                    } else if (height == 64) {
                                        W1 = 61;
                                        W2 = 66;
                                    } else if (height == 65) {
                                        W1 = 62;
                                        W2 = 67;
                                    } else if (height == 66) {
                                        W1 = 63;
                                        W2 = 69;
                                    } else if (height == 67) {
                                        W1 = 65;
                                        W2 = 70;
                                    } else if (height == 68) {
                                        W1 = 66;
                                        W2 = 71;
                                    } else if (height == 69) {
                                        W1 = 69;
                                        W2 = 74;
                                    } else if (height == 70) {
                                        W1 = 69;
                                        W2 = 74;
                                    } else if (height == 71) {
                                        W1 = 70;
                                        W2 = 76;
                                    } else if (height == 72) {
                                        W1 = 71;
                                        W2 = 77;
                                    } else if (height == 73) {
                                        W1 = 73;
                                        W2 = 79;
                                    } else if (height == 74) {
                                        W1 = 75;
                                        W2 = 81;
                                    } else if (height == 75) {
                                        W1 = 76;
                                        W2 = 83;
                                    } else if (height == 76) {
                                        W1 = 78;
                                        W2 = 85;
                                    }
                                } else if (gender.equals("F")) {
                                    if (height == 58) {
                                        W1 = 50;
                                        W2 = 54;
                                    } else if (height == 59) {
                                        W1 = 51;
                                        W2 = 55;
                                    } else if (height == 60) {
                                        W1 = 51;
                                        W2 = 56;
                                    } else if (height == 61) {
                                        W1 = 52;
                                        W2 = 57;
                                    } else if (height == 62) {
                                        W1 = 54;
                                        W2 = 58;
                                    } else if (height == 63) {
                                        W1 = 55;
                                        W2 = 60;
                                    } else if (height == 64) {
                                        W1 = 56;
                                        W2 = 61;
                                    } else if (height == 65) {
                                        W1 = 58;
                                        W2 = 62;
                                    } else if (height == 66) {
                                        W1 = 59;
                                        W2 = 64;
                                    } else if (height == 67) {
                                        W1 = 61;
                                        W2 = 65;
                                    } else if (height == 68) {
                                        W1 = 62;
                                        W2 = 66;
                                    } else if (height == 69) {
                                        W1 = 63;
                                        W2 = 68;
                                    } else if (height == 70) {
                                        W1 = 65;
                                        W2 = 69;
                                    } else if (height == 71) {
                                        W1 = 66;
                                        W2 = 71;
                                    } else if (height == 72) {
                                        W1 = 67;
                                        W2 = 72;
                                    }
                                }
                            } else if (typeOfShoulder.equals("L")) {
                                if (gender.equals("M")) {
                                    if (height == 59) {
                                        W1 = 55;
                                        W2 = 61;
                                    } else if (height == 60) {
                                        W1 = 56;
                                        W2 = 62;
                                    } else if (height == 61) {
                                        W1 = 57;
                                        W2 = 64;
                                    } else if (height == 62) {
                                        W1 = 63;
                                        W2 = 69;
                                    } else if (height == 63) {
                                        W1 = 64;
                                        W2 = 70;
                                    } else if (height == 64) {
                                        W1 = 65;
                                        W2 = 71;
                                    } else if (height == 65) {
                                        W1 = 66;
                                        W2 = 73;
                                    } else if (height == 66) {
                                        W1 = 66;
                                        W2 = 75;
                                    } else if (height == 67) {
                                        W1 = 68;
                                        W2 = 76;
                                    } else if (height == 68) {
                                        W1 = 69;
                                        W2 = 78;
                                    } else if (height == 69) {
                                        W1 = 71;
                                        W2 = 80;
                                    } else if (height == 70) {
                                        W1 = 72;
                                        W2 = 82;
                                    } else if (height == 71) {
                                        W1 = 73;
                                        W2 = 84;
                                    } else if (height == 72) {
                                        W1 = 75;
                                        W2 = 86;
                                    } else if (height == 73) {
                                        W1 = 77;
                                        W2 = 87;
                                    } else if (height == 74) {
                                        W1 = 78;
                                        W2 = 90;
                                    } else if (height == 75) {
                                        W1 = 80;
                                        W2 = 92;
                                    } else if (height == 76) {
                                        W1 = 83;
                                        W2 = 94;
                                    }
                                } else if (gender.equals("F")) {
                                    if (height == 58) {
                                        W1 = 54;
                                        W2 = 60;
                                    } else if (height == 59) {
                                        W1 = 55;
                                        W2 = 61;
                                    } else if (height == 60) {
                                        W1 = 56;
                                        W2 = 62;
                                    } else if (height == 61) {
                                        W1 = 57;
                                        W2 = 64;
                                    } else if (height == 62) {
                                        W1 = 58;
                                        W2 = 65;
                                    } else if (height == 63) {
                                        W1 = 60;
                                        W2 = 67;
                                    } else if (height == 64) {
                                        W1 = 61;
                                        W2 = 69;
                                    } else if (height == 65) {
                                        W1 = 62;
                                        W2 = 71;
                                    } else if (height == 66) {
                                        W1 = 64;
                                        W2 = 72;
                                    } else if (height == 67) {
                                        W1 = 65;
                                        W2 = 74;
                                    } else if (height == 68) {
                                        W1 = 66;
                                        W2 = 76;
                                    } else if (height == 69) {
                                        W1 = 68;
                                        W2 = 77;
                                    } else if (height == 70) {
                                        W1 = 69;
                                        W2 = 79;
                                    } else if (height == 71) {
                                        W1 = 71;
                                        W2 = 80;
                                    } else if (height == 72) {
                                        W1 = 72;
                                        W2 = 81;
                                    }
                                }
                            }
                            /**
                             * </editor-fold>
                             */
                            /**
                             * <editor-fold defaultstate="collapsed" desc=" Check whether weight is within limits ">
                             */
                            weightRange = String.valueOf(W1) + "-" + String.valueOf(W2);
                            // Both ends of the range count as normal. A weight equal to W1 or W2
                            // fails the first three tests and reaches the last branch, which gives
                            // the same normal-range text. With the female Small row for 62 inches
                            // (49 to 55 kg), 48 is underweight, 49 and 55 are normal, and 56 is
                            // overweight. Before this point weightRange holds only the bare range,
                            // e.g. "49-55", which each branch wraps into the full message.
                            if (weight < W1) {
                                weightRange = "Your weight should be in the Range : " + weightRange + " Kg.";
                                weightRange += "\n" + "You are Underweight" + "\n" + "\nUnder weight can lead to Osteoporosis, decreased immunity, poor wound healing etc. If you're underweight you may need to gain some weight. Nutritious food like Dry date, Almond, Milk, Meat, Chicken soup etc helps to gain weight.";

                            } else if (weight > W2) {
                                weightRange = "\nYour weight should be in the Range : " + weightRange + " Kg.";
                                weightRange += "\n" + "You are Overweight" + "\n" + "\nOver weight can lead to high blood pressure, elevated blood cholesterol, arthritis, diabetes etc. You should therefore maintain an ideal weight, according to the your body structure. Daily exercise, moderate changes in diet and lifestyle is important for weight reduction.";
                            } else if (weight > W1 && weight < W2) {
                                weightRange = "\nYour weight should be in the Range : " + weightRange + " Kg.";
                                weightRange += "\n" + "You Weight is in normal range" + "\n" + "\nTo enhance your fitness and health, you should exercise regularly.";
                            } else {
                                weightRange = "\nYour weight should be in the Range : " + weightRange + " Kg.";
                                weightRange += "\n" + "You Weight is in normal range" + "\n" + "\nTo enhance your fitness and health, you should exercise regularly.";
                            }
                            /**
                             * </editor-fold>
                             */
                            switchDisplayable(null, getFrmResult());
                            // strItemMainResult is created inside getFrmResult, called just above,
                            // together with the rest of the result form. Setting text before that
                            // call would reach a null field the first time Calculate succeeds.
                            strItemMainResult.setText("");
                            strItemMainResult.setText(weightRange);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // A height or weight that is not a number, such as a lone "-" or ".", counts
                    // as missing, so the result form is not shown with an old or empty result.
                    alertmand = 1;
                    mdlHIMT_Common.fnShowAlert(alertName, mdlHIMT_Common.gMsgMANDATORY.strMessage, AlertType.ERROR,
                            frmInputScreen, this);
                }
                /**
                 * </editor-fold>
                 */
                if (alertmand != 1 && alertRange != 1) {
                    switchDisplayable(null, getFrmResult());
                }
            } /**
             * </editor-fold>
             */
            /**
             * <editor-fold defaultstate="collapsed" desc="Event Handler for Command Exit">
             */
            else if (command == cmdExit_frmInputScreen) {
                exitMIDlet();
            }
            /**
             * </editor-fold>
             */
            /**
             * <editor-fold defaultstate="collapsed" desc="Event Handler for Command Help">
             */
            else if (command == cmdHelp_frmInputScreen) {
                // "I" makes Back on the help form return to the input form.
                flagHelp = "I";
                switchDisplayable(null, getFrmHelp());
                try {
                    stringItemTitle2.setText("Help");
                    stringItemHelp.setText(helpText);
                    // The current About Us command is removed before the new one is added, so the
                    // form keeps a single About Us entry. The field now holds the new instance,
                    // which is what the handler above compares against.
                    frmHelp.removeCommand(cmdAboutUs);
                    cmdAboutUs = new Command("About Us", Command.OK, 1);
                    frmHelp.addCommand(cmdAboutUs);
                    flagAboutUs = true;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            /**
             * </editor-fold>
             */
        } else if (displayable == frmResult) {
            /**
             * <editor-fold defaultstate="collapsed" desc="Event Handler for Command Back">
             */
            if (command == cmdBack_frmResult) {
                switchDisplayable(null, getFrmInputScreen());
            }
            /**
             * </editor-fold>
             */
            /**
             * <editor-fold defaultstate="collapsed" desc="Event Handler for Command Exit">
             */
            else if (command == cmdExit_frmResult) {
                exitMIDlet();
            }
            /**
             * </editor-fold>
             */
            /**
             * <editor-fold defaultstate="collapsed" desc="Event Handler for Command Help">
             */
            else if (command == cmdHelp_frmResult) {
                // "R" makes Back on the help form return to the result form.
                flagHelp = "R";
                switchDisplayable(null, getFrmHelp());
                try {
                    stringItemTitle2.setText("Help");
                    stringItemHelp.setText(helpText);
                    // This is the same About Us replacement as on the input form, so the help form
                    // never carries two such commands.
                    frmHelp.removeCommand(cmdAboutUs);
                    cmdAboutUs = new Command("About Us", Command.OK, 1);
                    frmHelp.addCommand(cmdAboutUs);
                    flagAboutUs = true;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            /**
             * </editor-fold>
             */
        }
    }

    /*
     * <editor-fold defaultstate="collapsed" desc=" Generated Getter: cmdExit ">//GEN-BEGIN:|11-getter|0|11-preInit
     */
    /**
     * Returns an initiliazed instance of cmdExit component.
     *
     * @return the initialized component instance
     */
    public Command getCmdExit() {
        if (cmdExit == null) {
            // write pre-init user code here
            cmdExit = new Command("Exit", Command.EXIT, 0);
            // write post-init user code here
        }
        return cmdExit;
    }

    /*
     * </editor-fold>//GEN-END:|11-getter|0|11-postInit
     */
    /*
     * <editor-fold defaultstate="collapsed" desc=" Generated Getter: cmdNext ">//GEN-BEGIN:|13-getter|0|13-preInit
     */
    /**
     * Returns an initiliazed instance of cmdNext component.
     *
     * @return the initialized component instance
     */
    public Command getCmdNext() {
        if (cmdNext == null) {
            // write pre-init user code here
            cmdNext = new Command("Next", Command.OK, 0);
            // write post-init user code here
        }
        return cmdNext;
    }

    /*
     * </editor-fold>//GEN-END:|13-getter|0|13-postInit
     */
    /*
     * <editor-fold defaultstate="collapsed" desc=" Generated Getter: cmdExit_listSelectOption ">//GEN-BEGIN:|30-getter|0|30-preInit
     */
    /**
     * Returns an initiliazed instance of cmdExit_listSelectOption component.
     *
     * @return the initialized component instance
     */
    public Command getCmdExit_listSelectOption() {
        if (cmdExit_listSelectOption == null) {
            // write pre-init user code here
            cmdExit_listSelectOption = new Command("Exit", Command.EXIT, 0);
            // write post-init user code here
        }
        return cmdExit_listSelectOption;
    }

    /*
     * </editor-fold>//GEN-END:|30-getter|0|30-postInit
     */
    /*
     * <editor-fold defaultstate="collapsed" desc=" Generated Getter: cmdHelp_listSelectOption ">//GEN-BEGIN:|31-getter|0|31-preInit
     */
    /**
     * Returns an initiliazed instance of cmdHelp_listSelectOption component.
     *
     * @return the initialized component instance
     */
    public Command getCmdHelp_listSelectOption() {
        if (cmdHelp_listSelectOption == null) {
            // write pre-init user code here
            cmdHelp_listSelectOption = new Command("Help", Command.HELP, 0);
            // write post-init user code here
        }
        return cmdHelp_listSelectOption;
    }

    /*
     * </editor-fold>//GEN-END:|31-getter|0|31-postInit
     */
    /*
     * <editor-fold defaultstate="collapsed" desc=" Generated Getter: cmdSelect_listSelectOption ">//GEN-BEGIN:|32-getter|0|32-preInit
     */
    /**
     * Returns an initiliazed instance of cmdSelect_listSelectOption component.
     *
     * @return the initialized component instance
     */
    public Command getCmdSelect_listSelectOption() {
        if (cmdSelect_listSelectOption == null) {
            // write pre-init user code here
            cmdSelect_listSelectOption = new Command("Select", Command.EXIT, 0);
            // write post-init user code here
        }
        return cmdSelect_listSelectOption;
    }

    /*
     * </editor-fold>//GEN-END:|32-getter|0|32-postInit
     */
    /*
     * <editor-fold defaultstate="collapsed" desc=" Generated Getter: helpCommand ">//GEN-BEGIN:|34-getter|0|34-preInit
     */
    /**
     * Returns an initiliazed instance of helpCommand component.
     *
     * @return the initialized component instance
     */
    public Command getHelpCommand() {
        if (helpCommand == null) {
            // write pre-init user code here
            helpCommand = new Command("Help", Command.HELP, 0);
            // write post-init user code here
        }
        return helpCommand;
    }

    /*
     * </editor-fold>//GEN-END:|34-getter|0|34-postInit
     */
    /*
     * <editor-fold defaultstate="collapsed" desc=" Generated Getter: cmdBack_frmInputScreen ">//GEN-BEGIN:|39-getter|0|39-preInit
     */
    /**
     * Returns an initiliazed instance of cmdBack_frmInputScreen component.
     *
     * @return the initialized component instance
     */
    public Command getCmdBack_frmInputScreen() {
        if (cmdBack_frmInputScreen == null) {
            // write pre-init user code here
            cmdBack_frmInputScreen = new Command("Back", Command.BACK, 0);
            // write post-init user code here
        }
        return cmdBack_frmInputScreen;
    }

    /*
     * </editor-fold>//GEN-END:|39-getter|0|39-postInit
     */
    /*
     * <editor-fold defaultstate="collapsed" desc=" Generated Getter: cmdCalculate_frmInputScreen ">//GEN-BEGIN:|40-getter|0|40-preInit
     */
    /**
     * Returns an initiliazed instance of cmdCalculate_frmInputScreen component.
     *
     * @return the initialized component instance
     */
    public Command getCmdCalculate_frmInputScreen() {
        if (cmdCalculate_frmInputScreen == null) {
            // write pre-init user code here
            cmdCalculate_frmInputScreen = new Command("Calculate", Command.OK, 0);
            // write post-init user code here
        }
        return cmdCalculate_frmInputScreen;
    }

    /*
     * </editor-fold>//GEN-END:|40-getter|0|40-postInit
     */
    /*
     * <editor-fold defaultstate="collapsed" desc=" Generated Getter: cmdHelp_frmInputScreen ">//GEN-BEGIN:|41-getter|0|41-preInit
     */
    /**
     * Returns an initiliazed instance of cmdHelp_frmInputScreen component.
     *
     * @return the initialized component instance
     */
    public Command getCmdHelp_frmInputScreen() {
        if (cmdHelp_frmInputScreen == null) {
            // write pre-init user code here
            cmdHelp_frmInputScreen = new Command("Help", Command.HELP, 0);
            // write post-init user code here
        }
        return cmdHelp_frmInputScreen;
    }

    /*
     * </editor-fold>//GEN-END:|41-getter|0|41-postInit
     */
    /*
     * <editor-fold defaultstate="collapsed" desc=" Generated Getter: cmdExit_frmInputScreen ">//GEN-BEGIN:|42-getter|0|42-preInit
     */
    /**
     * Returns an initiliazed instance of cmdExit_frmInputScreen component.
     *
     * @return the initialized component instance
     */
    public Command getCmdExit_frmInputScreen() {
        if (cmdExit_frmInputScreen == null) {
            // write pre-init user code here
            cmdExit_frmInputScreen = new Command("Exit", Command.EXIT, 0);
            // write post-init user code here
        }
        return cmdExit_frmInputScreen;
    }

    /*
     * </editor-fold>//GEN-END:|42-getter|0|42-postInit
     */
    /*
     * <editor-fold defaultstate="collapsed" desc=" Generated Getter: frmInputScreen ">//GEN-BEGIN:|43-getter|0|43-preInit
     */
    /**
     * Returns an initiliazed instance of frmInputScreen component.
     *
     * @return the initialized component instance
     */
    public Form getFrmInputScreen() {
        if (frmInputScreen == null) {
            // write pre-init user code here
            frmInputScreen = new Form("HIMT", new Item[]{getStringItemTitle(), getStringItem7(), getChGrpGender(), getStringItem(),
                        getChGrpAppOfShoulder(), getStrItemEnterHeight(), getChGrpFeet(), getChGrpInches(), getTxtHeight(), getStrItemWeightLabel(), getTxtWeight()});
            // The item array fixes the on-screen order: gender, shoulder, feet and inches, the
            // centimetre field, then weight. The item state listener keeps feet, inches and
            // centimetres in step. Without it, Calculate in feet mode would read an empty
            // txtHeight.
            frmInputScreen.addCommand(getCmdCalculate_frmInputScreen());
            frmInputScreen.addCommand(getCmdHelp_frmInputScreen());
            frmInputScreen.addCommand(getCmdExit_frmInputScreen());
            frmInputScreen.setCommandListener(this);
            frmInputScreen.setItemStateListener(this);
            // write post-init user code here
        }
        return frmInputScreen;
    }

    /*
     * </editor-fold>//GEN-END:|43-getter|0|43-postInit
     */
    /*
     * <editor-fold defaultstate="collapsed" desc=" Generated Getter: chGrpAppOfShoulder ">//GEN-BEGIN:|46-getter|0|46-preInit
     */
    /**
     * Returns an initiliazed instance of chGrpAppOfShoulder component.
     *
     * @return the initialized component instance
     */
    public ChoiceGroup getChGrpAppOfShoulder() {
        if (chGrpAppOfShoulder == null) {
            // write pre-init user code here
            chGrpAppOfShoulder = new ChoiceGroup("                        ", Choice.POPUP);
            // Append order fixes the indexes that commandAction maps to S, M and L. Index 0 must
            // stay the Select prompt, because the mandatory check treats it as "nothing chosen".
            chGrpAppOfShoulder.append("Select", null);
            chGrpAppOfShoulder.append("Small", null);
            chGrpAppOfShoulder.append("Medium", null);
            chGrpAppOfShoulder.append("Large", null);
            chGrpAppOfShoulder.setLayout(Item.LAYOUT_DEFAULT);
            chGrpAppOfShoulder.setFitPolicy(Choice.TEXT_WRAP_ON);
            // For a POPUP group, MIDP selects the first element when no flag is true, so this
            // leaves Select chosen.
            chGrpAppOfShoulder.setSelectedFlags(new boolean[]{false, false, false, false});
            // write post-init user code here
        }
        return chGrpAppOfShoulder;
    }

    /*
     * </editor-fold>//GEN-END:|46-getter|0|46-postInit
     */
    /*
     * <editor-fold defaultstate="collapsed" desc=" Generated Getter: cmdBack_frmResult ">//GEN-BEGIN:|54-getter|0|54-preInit
     */
    /**
     * Returns an initiliazed instance of cmdBack_frmResult component.
     *
     * @return the initialized component instance
     */
    public Command getCmdBack_frmResult() {
        if (cmdBack_frmResult == null) {
            // write pre-init user code here
            cmdBack_frmResult = new Command("Back", Command.BACK, 0);
            // write post-init user code here
        }
        return cmdBack_frmResult;
    }

    /*
     * </editor-fold>//GEN-END:|54-getter|0|54-postInit
     */
    /*
     * <editor-fold defaultstate="collapsed" desc=" Generated Getter: cmdHelp_frmResult ">//GEN-BEGIN:|55-getter|0|55-preInit
     */
    /**
     * Returns an initiliazed instance of cmdHelp_frmResult component.
     *
     * @return the initialized component instance
     */
    public Command getCmdHelp_frmResult() {
        if (cmdHelp_frmResult == null) {
            // write pre-init user code here
            cmdHelp_frmResult = new Command("Help", Command.HELP, 0);
            // write post-init user code here
        }
        return cmdHelp_frmResult;
    }

    /*
     * </editor-fold>//GEN-END:|55-getter|0|55-postInit
     */
    /*
     * <editor-fold defaultstate="collapsed" desc=" Generated Getter: cmdExit_frmResult ">//GEN-BEGIN:|56-getter|0|56-preInit
     */
    /**
     * Returns an initiliazed instance of cmdExit_frmResult component.
     *
     * @return the initialized component instance
     */
    public Command getCmdExit_frmResult() {
        if (cmdExit_frmResult == null) {
            // write pre-init user code here
            cmdExit_frmResult = new Command("Exit", Command.EXIT, 0);
            // write post-init user code here
        }
        return cmdExit_frmResult;
    }

    /*
     * </editor-fold>//GEN-END:|56-getter|0|56-postInit
     */
    /*
     * <editor-fold defaultstate="collapsed" desc=" Generated Getter: txtHeight ">//GEN-BEGIN:|69-getter|0|69-preInit
     */
    /**
     * Returns an initiliazed instance of txtHeight component.
     *
     * @return the initialized component instance
     */
    public TextField getTxtHeight() {
        if (txtHeight == null) {
            // write pre-init user code here
            txtHeight = new TextField("* Height (In Cm):", "", 6, TextField.DECIMAL);
            // The DECIMAL constraint allows a fractional part, and the 6 character limit holds
            // three integer digits, the point and two decimals. That is the shape roundDoubleUpto2
            // gives to converted heights.
            txtHeight.setLayout(Item.LAYOUT_DEFAULT);
            txtHeight.setPreferredSize(-1, -1);
            // write post-init user code here
        }
        return txtHeight;
    }

    /*
     * </editor-fold>//GEN-END:|69-getter|0|69-postInit
     */
    /*
     * <editor-fold defaultstate="collapsed" desc=" Generated Getter: frmResult ">//GEN-BEGIN:|75-getter|0|75-preInit
     */
    /**
     * Returns an initiliazed instance of frmResult component.
     *
     * @return the initialized component instance
     */
    public Form getFrmResult() {
        if (frmResult == null) {
            // write pre-init user code here
            frmResult = new Form("HIMT", new Item[]{getStringItemTitle1(), getStrItemResultLabel(), getStrItemMainResult()});
            // Building this form also creates strItemMainResult, which the Calculate handler
            // writes to only after calling this getter. No item state listener is set here,
            // because the form has no input items.
            frmResult.addCommand(getCmdBack_frmResult());
            frmResult.addCommand(getCmdHelp_frmResult());
            frmResult.addCommand(getCmdExit_frmResult());
            frmResult.setCommandListener(this);
            // write post-init user code here
        }
        return frmResult;
    }

    /*
     * </editor-fold>//GEN-END:|75-getter|0|75-postInit
     */
    /*
     * <editor-fold defaultstate="collapsed" desc=" Generated Getter: cmdBack_frmHelpFrmGetHeightWeightRange ">//GEN-BEGIN:|106-getter|0|106-preInit
     */
    /**
     * Returns an initiliazed instance of cmdBack_frmHelpFrmGetHeightWeightRange
     * component.
     *
     * @return the initialized component instance
     */
    public Command getCmdBack_frmHelpFrmGetHeightWeightRange() {
        if (cmdBack_frmHelpFrmGetHeightWeightRange == null) {
            // write pre-init user code here
            cmdBack_frmHelpFrmGetHeightWeightRange = new Command("Back", Command.BACK, 0);
            // write post-init user code here
        }
        return cmdBack_frmHelpFrmGetHeightWeightRange;
    }

    /*
     * </editor-fold>//GEN-END:|106-getter|0|106-postInit
     */
    /*
     * <editor-fold defaultstate="collapsed" desc=" Generated Getter: exitCommand ">//GEN-BEGIN:|110-getter|0|110-preInit
     */
    /**
     * Returns an initiliazed instance of exitCommand component.
     *
     * @return the initialized component instance
     */
    public Command getExitCommand() {
        if (exitCommand == null) {
            // write pre-init user code here
            exitCommand = new Command("Exit", Command.EXIT, 0);
            // write post-init user code here
        }
        return exitCommand;
    }

    /*
     * </editor-fold>//GEN-END:|110-getter|0|110-postInit
     */
    /*
     * <editor-fold defaultstate="collapsed" desc=" Generated Getter: cmdBack_frmHelpFrmInputScreen ">//GEN-BEGIN:|112-getter|0|112-preInit
     */
    /**
     * Returns an initiliazed instance of cmdBack_frmHelpFrmInputScreen
     * component.
     *
     * @return the initialized component instance
     */
    public Command getCmdBack_frmHelpFrmInputScreen() {
        if (cmdBack_frmHelpFrmInputScreen == null) {
            // write pre-init user code here
            cmdBack_frmHelpFrmInputScreen = new Command("Back", Command.BACK, 0);
            // write post-init user code here
        }
        return cmdBack_frmHelpFrmInputScreen;
    }

    /*
     * </editor-fold>//GEN-END:|112-getter|0|112-postInit
     */
    /*
     * <editor-fold defaultstate="collapsed" desc=" Generated Getter: cmdBack ">//GEN-BEGIN:|114-getter|0|114-preInit
     */
    /**
     * Returns an initiliazed instance of cmdBack component.
     *
     * @return the initialized component instance
     */
    public Command getCmdBack() {
        if (cmdBack == null) {
            // write pre-init user code here
            cmdBack = new Command("Back", Command.BACK, 0);
            // write post-init user code here
        }
        return cmdBack;
    }

    /*
     * </editor-fold>//GEN-END:|114-getter|0|114-postInit
     */
    /*
     * <editor-fold defaultstate="collapsed" desc=" Generated Getter: frmHelp ">//GEN-BEGIN:|130-getter|0|130-preInit
     */
    /**
     * Returns an initiliazed instance of frmHelp component.
     *
     * @return the initialized component instance
     */
    public Form getFrmHelp() {
        if (frmHelp == null) {
            // write pre-init user code here
            frmHelp = new Form("HIMT", new Item[]{getStringItemTitle2(), getStringItemHelp()});
            frmHelp.addCommand(getCmdBack());
            // This first About Us instance comes from the getter. The help handlers in
            // commandAction swap it for a new one every time the form is opened.
            frmHelp.addCommand(getCmdAboutUs());
            frmHelp.setCommandListener(this);
            // write post-init user code here
        }
        return frmHelp;
    }

    /*
     * </editor-fold>//GEN-END:|130-getter|0|130-postInit
     */
    /*
     * <editor-fold defaultstate="collapsed" desc=" Generated Getter: stringItemTitle2 ">//GEN-BEGIN:|131-getter|0|131-preInit
     */
    /**
     * Returns an initiliazed instance of stringItemTitle2 component.
     *
     * @return the initialized component instance
     */
    public StringItem getStringItemTitle2() {
        if (stringItemTitle2 == null) {
            // write pre-init user code here
            stringItemTitle2 = new StringItem("", "");
            // write post-init user code here
        }
        return stringItemTitle2;
    }

    /*
     * </editor-fold>//GEN-END:|131-getter|0|131-postInit
     */
    /*
     * <editor-fold defaultstate="collapsed" desc=" Generated Getter: cmdHelp_frmSelectOption ">//GEN-BEGIN:|140-getter|0|140-preInit
     */
    /**
     * Returns an initiliazed instance of cmdHelp_frmSelectOption component.
     *
     * @return the initialized component instance
     */
    public Command getCmdHelp_frmSelectOption() {
        if (cmdHelp_frmSelectOption == null) {
            // write pre-init user code here
            cmdHelp_frmSelectOption = new Command("Help", Command.HELP, 0);
            // write post-init user code here
        }
        return cmdHelp_frmSelectOption;
    }

    /*
     * </editor-fold>//GEN-END:|140-getter|0|140-postInit
     */
    /*
     * <editor-fold defaultstate="collapsed" desc=" Generated Getter: cmdExit_frmSelectOption ">//GEN-BEGIN:|141-getter|0|141-preInit
     */
    /**
     * Returns an initiliazed instance of cmdExit_frmSelectOption component.
     *
     * @return the initialized component instance
     */
    public Command getCmdExit_frmSelectOption() {
        if (cmdExit_frmSelectOption == null) {
            // write pre-init user code here
            cmdExit_frmSelectOption = new Command("Exit", Command.EXIT, 0);
            // write post-init user code here
        }
        return cmdExit_frmSelectOption;
    }

    /*
     * </editor-fold>//GEN-END:|141-getter|0|141-postInit
     */
    /*
     * <editor-fold defaultstate="collapsed" desc=" Generated Getter: cmdSelect_frmSelectOption ">//GEN-BEGIN:|153-getter|0|153-preInit
     */
    /**
     * Returns an initiliazed instance of cmdSelect_frmSelectOption component.
     *
     * @return the initialized component instance
     */
    public Command getCmdSelect_frmSelectOption() {
        if (cmdSelect_frmSelectOption == null) {
            // write pre-init user code here
            cmdSelect_frmSelectOption = new Command("Ok", Command.OK, 0);
            // write post-init user code here
        }
        return cmdSelect_frmSelectOption;
    }

    /*
     * </editor-fold>//GEN-END:|153-getter|0|153-postInit
     */
    /*
     * <editor-fold defaultstate="collapsed" desc=" Generated Getter: cmdHelp_frmGetHeightWeightRange ">//GEN-BEGIN:|160-getter|0|160-preInit
     */
    /**
     * Returns an initiliazed instance of cmdHelp_frmGetHeightWeightRange
     * component.
     *
     * @return the initialized component instance
     */
    public Command getCmdHelp_frmGetHeightWeightRange() {
        if (cmdHelp_frmGetHeightWeightRange == null) {
            // write pre-init user code here
            cmdHelp_frmGetHeightWeightRange = new Command("Help", Command.HELP, 0);
            // write post-init user code here
        }
        return cmdHelp_frmGetHeightWeightRange;
    }

    /*
     * </editor-fold>//GEN-END:|160-getter|0|160-postInit
     */
    /*
     * <editor-fold defaultstate="collapsed" desc=" Generated Getter: cmdExit_frmGetHeightWeightRange ">//GEN-BEGIN:|161-getter|0|161-preInit
     */
    /**
     * Returns an initiliazed instance of cmdExit_frmGetHeightWeightRange
     * component.
     *
     * @return the initialized component instance
     */
    public Command getCmdExit_frmGetHeightWeightRange() {
        if (cmdExit_frmGetHeightWeightRange == null) {
            // write pre-init user code here
            cmdExit_frmGetHeightWeightRange = new Command("Exit", Command.EXIT, 0);
            // write post-init user code here
        }
        return cmdExit_frmGetHeightWeightRange;
    }

    /*
     * </editor-fold>//GEN-END:|161-getter|0|161-postInit
     */
    /*
     * <editor-fold defaultstate="collapsed" desc=" Generated Getter: cmdSelect_frmGetHeightWeightRange ">//GEN-BEGIN:|163-getter|0|163-preInit
     */
    /**
     * Returns an initiliazed instance of cmdSelect_frmGetHeightWeightRange
     * component.
     *
     * @return the initialized component instance
     */
    public Command getCmdSelect_frmGetHeightWeightRange() {
        if (cmdSelect_frmGetHeightWeightRange == null) {
            // write pre-init user code here
            cmdSelect_frmGetHeightWeightRange = new Command("Select", Command.OK, 0);
            // write post-init user code here
        }
        return cmdSelect_frmGetHeightWeightRange;
    }

    /*
     * </editor-fold>//GEN-END:|163-getter|0|163-postInit
     */
    /*
     * <editor-fold defaultstate="collapsed" desc=" Generated Getter: chGrpGender ">//GEN-BEGIN:|46-getter|0|46-preInit
     */
    /**
     * Returns an initiliazed instance of chGrpGender component.
     *
     * @return the initialized component instance
     */
    public ChoiceGroup getChGrpGender() {
        if (chGrpGender == null) {
            // write pre-init user code here
            chGrpGender = new ChoiceGroup("* Gender :          ", Choice.EXCLUSIVE);
            // Append order fixes the indexes commandAction maps to "M" and "F".
            chGrpGender.append("Male", null);
            chGrpGender.append("Female", null);
            chGrpGender.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_EXPAND);
            // An EXCLUSIVE group cannot have nothing selected. With every flag false, MIDP selects
            // the first element, Male.
            chGrpGender.setSelectedFlags(new boolean[]{false, false});
            // write post-init user code here
        }
        return chGrpGender;
    }

    /*
     * </editor-fold>//GEN-END:|46-getter|0|46-postInit
     */
    /*
     * <editor-fold defaultstate="collapsed" desc=" Generated Getter: cmdNext_frmFirstScreen ">//GEN-BEGIN:|83-getter|0|83-preInit
     */
    /**
     * Returns an initiliazed instance of cmdNext_frmFirstScreen component.
     *
     * @return the initialized component instance
     */
    public Command getCmdNext_frmFirstScreen() {
        if (cmdNext_frmFirstScreen == null) {
            // write pre-init user code here
            cmdNext_frmFirstScreen = new Command("Next", Command.OK, 0);
            // write post-init user code here
        }
        return cmdNext_frmFirstScreen;
    }

    /*
     * </editor-fold>//GEN-END:|83-getter|0|83-postInit
     */
    /*
     * <editor-fold defaultstate="collapsed" desc=" Generated Getter: cmdExit_frmFirstScreen ">//GEN-BEGIN:|84-getter|0|84-preInit
     */
    /**
     * Returns an initiliazed instance of cmdExit_frmFirstScreen component.
     *
     * @return the initialized component instance
     */
    public Command getCmdExit_frmFirstScreen() {
        if (cmdExit_frmFirstScreen == null) {
            // write pre-init user code here
            cmdExit_frmFirstScreen = new Command("Exit", Command.EXIT, 0);
            // write post-init user code here
        }
        return cmdExit_frmFirstScreen;
    }

    /*
     * </editor-fold>//GEN-END:|84-getter|0|84-postInit
     */
    /*
     * <editor-fold defaultstate="collapsed" desc=" Generated Getter: cmdBack_frmGetHeightWeightRange ">//GEN-BEGIN:|134-getter|0|134-preInit
     */
    /**
     * Returns an initiliazed instance of cmdBack_frmGetHeightWeightRange
     * component.
     *
     * @return the initialized component instance
     */
    public Command getCmdBack_frmGetHeightWeightRange() {
        if (cmdBack_frmGetHeightWeightRange == null) {
            // write pre-init user code here
            cmdBack_frmGetHeightWeightRange = new Command("Back", Command.BACK, 0);
            // write post-init user code here
        }
        return cmdBack_frmGetHeightWeightRange;
    }

    /*
     * </editor-fold>//GEN-END:|134-getter|0|134-postInit
     */
    /*
     * <editor-fold defaultstate="collapsed" desc=" Generated Getter: strItemMainResult ">//GEN-BEGIN:|143-getter|0|143-preInit
     */
    /**
     * Returns an initiliazed instance of strItemMainResult component.
     *
     * @return the initialized component instance
     */
    public StringItem getStrItemMainResult() {
        if (strItemMainResult == null) {
            // write pre-init user code here
            strItemMainResult = new StringItem("", "");
            // write post-init user code here
        }
        return strItemMainResult;
    }

    /*
     * </editor-fold>//GEN-END:|143-getter|0|143-postInit
     */
    /*
     * <editor-fold defaultstate="collapsed" desc=" Generated Getter: cmdPrev_frmSelectCalcOption ">//GEN-BEGIN:|165-getter|0|165-preInit
     */
    /**
     * Returns an initiliazed instance of cmdPrev_frmSelectCalcOption component.
     *
     * @return the initialized component instance
     */
    public Command getCmdPrev_frmSelectCalcOption() {
        if (cmdPrev_frmSelectCalcOption == null) {
            // write pre-init user code here
            cmdPrev_frmSelectCalcOption = new Command("Prev", Command.OK, 0);
            // write post-init user code here
        }
        return cmdPrev_frmSelectCalcOption;
    }

    /*
     * </editor-fold>//GEN-END:|165-getter|0|165-postInit
     */
    /*
     * <editor-fold defaultstate="collapsed" desc=" Generated Getter: txtWeight ">//GEN-BEGIN:|99-getter|0|99-preInit
     */
    /**
     * Returns an initiliazed instance of txtWeight component.
     *
     * @return the initialized component instance
     */
    public TextField getTxtWeight() {
        if (txtWeight == null) {
            // write pre-init user code here
            txtWeight = new TextField("                       ", "", 6, TextField.DECIMAL);
            txtWeight.setLayout(Item.LAYOUT_DEFAULT);
            txtWeight.setPreferredSize(-1, -1);
            // write post-init user code here
        }
        return txtWeight;
    }

    /*
     * </editor-fold>//GEN-END:|99-getter|0|99-postInit
     */
    /*
     * <editor-fold defaultstate="collapsed" desc=" Generated Getter: image ">//GEN-BEGIN:|111-getter|0|111-preInit
     */
    /**
     * Returns an initiliazed instance of image component.
     *
     * @return the initialized component instance
     */
    public Image getImage() {
        if (image == null) {
            // write pre-init user code here
            image = Image.createImage(1, 1);
            // write post-init user code here
        }
        return image;
    }

    /*
     * </editor-fold>//GEN-END:|111-getter|0|111-postInit
     */
    /*
     * <editor-fold defaultstate="collapsed" desc=" Generated Getter: image1 ">//GEN-BEGIN:|199-getter|0|199-preInit
     */
    /**
     * Returns an initiliazed instance of image1 component.
     *
     * @return the initialized component instance
     */
    public Image getImage1() {
        if (image1 == null) {
            // write pre-init user code here
            image1 = Image.createImage(1, 1);
            // write post-init user code here
        }
        return image1;
    }

    /*
     * </editor-fold>//GEN-END:|199-getter|0|199-postInit
     */
    /*
     * <editor-fold defaultstate="collapsed" desc=" Generated Getter: stringItem7 ">//GEN-BEGIN:|212-getter|0|212-preInit
     */
    /**
     * Returns an initiliazed instance of stringItem7 component.
     *
     * @return the initialized component instance
     */
    public StringItem getStringItem7() {
        if (stringItem7 == null) {
            // write pre-init user code here
            stringItem7 = new StringItem("Enter Required fields for getting Weight Range:", "");
            // write post-init user code here
        }
        return stringItem7;
    }

    /*
     * </editor-fold>//GEN-END:|212-getter|0|212-postInit
     */
    /*
     * <editor-fold defaultstate="collapsed" desc=" Generated Getter: strItemResultLabel ">//GEN-BEGIN:|144-getter|0|144-preInit
     */
    /**
     * Returns an initiliazed instance of strItemResultLabel component.
     *
     * @return the initialized component instance
     */
    public StringItem getStrItemResultLabel() {
        if (strItemResultLabel == null) {
            // write pre-init user code here
            strItemResultLabel = new StringItem("Result :", "");
            // write post-init user code here
        }
        return strItemResultLabel;
    }

    /*
     * </editor-fold>//GEN-END:|144-getter|0|144-postInit
     */
    /*
     * <editor-fold defaultstate="collapsed" desc=" Generated Getter: StrItemEnterHeight ">//GEN-BEGIN:|62-getter|0|62-preInit
     */
    /**
     * Returns an initiliazed instance of StrItemEnterHeight component.
     *
     * @return the initialized component instance
     */
    public StringItem getStrItemEnterHeight() {
        if (StrItemEnterHeight == null) {
            // write pre-init user code here
            StrItemEnterHeight = new StringItem("* Enter Height in Feet & Inches or in CM:  ", "");
            StrItemEnterHeight.setLayout(Item.LAYOUT_EXPAND);
            // write post-init user code here
        }
        return StrItemEnterHeight;
    }

    /*
     * </editor-fold>//GEN-END:|62-getter|0|62-postInit
     */
    /*
     * <editor-fold defaultstate="collapsed" desc=" Generated Getter: chGrpFeet ">//GEN-BEGIN:|48-getter|0|48-preInit
     */
    /**
     * Returns an initiliazed instance of chGrpFeet component.
     *
     * @return the initialized component instance
     */
    public ChoiceGroup getChGrpFeet() {
        if (chGrpFeet == null) {
            // write pre-init user code here
            chGrpFeet = new ChoiceGroup("Feet :               ", Choice.POPUP);
            // The group is created empty; startMIDlet appends Select and 1 to 8, so it has no
            // elements before then.
            chGrpFeet.setLayout(Item.LAYOUT_EXPAND);
            // write post-init user code here
        }
        return chGrpFeet;
    }

    /*
     * </editor-fold>//GEN-END:|48-getter|0|48-postInit
     */
    /*
     * <editor-fold defaultstate="collapsed" desc=" Generated Getter: chGrpInches ">//GEN-BEGIN:|50-getter|0|50-preInit
     */
    /**
     * Returns an initiliazed instance of chGrpInches component.
     *
     * @return the initialized component instance
     */
    public ChoiceGroup getChGrpInches() {
        if (chGrpInches == null) {
            // write pre-init user code here
            chGrpInches = new ChoiceGroup("Inches:            ", Choice.POPUP);
            // The group is created empty; startMIDlet appends Select and 0 to 12, so it has no
            // elements before then.
            chGrpInches.setLayout(Item.LAYOUT_EXPAND);
            // write post-init user code here
        }
        return chGrpInches;
    }

    /*
     * </editor-fold>//GEN-END:|50-getter|0|50-postInit
     */
    /*
     * <editor-fold defaultstate="collapsed" desc=" Generated Getter: strItemWeightLabel ">//GEN-BEGIN:|97-getter|0|97-preInit
     */
    /**
     * Returns an initiliazed instance of strItemWeightLabel component.
     *
     * @return the initialized component instance
     */
    public StringItem getStrItemWeightLabel() {
        if (strItemWeightLabel == null) {
            // write pre-init user code here
            strItemWeightLabel = new StringItem("* Enter Weight (In Kg):       ", "");
            // write post-init user code here
        }
        return strItemWeightLabel;
    }

    /*
     * </editor-fold>//GEN-END:|97-getter|0|97-postInit
     */
    /*
     * <editor-fold defaultstate="collapsed" desc=" Generated Getter: stringItem ">//GEN-BEGIN:|10-getter|0|10-preInit
     */
    /**
     * Returns an initiliazed instance of stringItem component.
     *
     * @return the initialized component instance
     */
    public StringItem getStringItem() {
        if (stringItem == null) {
            // write pre-init user code here
            stringItem = new StringItem("* Appearence of Shoulder :     ", "");
            // write post-init user code here
        }
        return stringItem;
    }

    /*
     * </editor-fold>//GEN-END:|10-getter|0|10-postInit
     */
    /*
     * <editor-fold defaultstate="collapsed" desc=" Generated Getter: stringItemTitle ">//GEN-BEGIN:|88-getter|0|88-preInit
     */
    /**
     * Returns an initiliazed instance of stringItemTitle component.
     *
     * @return the initialized component instance
     */
    public StringItem getStringItemTitle() {
        if (stringItemTitle == null) {
            // write pre-init user code here
            stringItemTitle = new StringItem("My Ideal Weight", "", StringItem.PLAIN);
            // The same bold medium font object is shared with stringItemTitle1.
            stringItemTitle.setFont(getFont());
            // write post-init user code here
        }
        return stringItemTitle;
    }

    /*
     * </editor-fold>//GEN-END:|88-getter|0|88-postInit
     */
    /*
     * <editor-fold defaultstate="collapsed" desc=" Generated Getter: font ">//GEN-BEGIN:|198-getter|0|198-preInit
     */
    /**
     * Returns an initiliazed instance of font component.
     *
     * @return the initialized component instance
     */
    public Font getFont() {
        if (font == null) {
            // write pre-init user code here
            font = Font.getFont(Font.FACE_SYSTEM,Font.STYLE_BOLD,Font.SIZE_MEDIUM);
            // write post-init user code here
        }
        return font;
    }

    /*
     * </editor-fold>//GEN-END:|198-getter|0|198-postInit
     */
    /*
     * <editor-fold defaultstate="collapsed" desc=" Generated Getter: stringItemTitle1 ">//GEN-BEGIN:|76-getter|0|76-preInit
     */
    /**
     * Returns an initiliazed instance of stringItemTitle1 component.
     *
     * @return the initialized component instance
     */
    public StringItem getStringItemTitle1() {
        if (stringItemTitle1 == null) {
            // write pre-init user code here
            stringItemTitle1 = new StringItem("My Ideal Weight", "", StringItem.HYPERLINK);
            stringItemTitle1.setFont(getFont());
            // write post-init user code here
        }
        return stringItemTitle1;
    }

    /*
     * </editor-fold>//GEN-END:|76-getter|0|76-postInit
     */
    /*
     * <editor-fold defaultstate="collapsed" desc=" Generated Getter: stringItemHelp ">//GEN-BEGIN:|82-getter|0|82-preInit
     */
    /**
     * Returns an initiliazed instance of stringItemHelp component.
     *
     * @return the initialized component instance
     */
    public StringItem getStringItemHelp() {
        if (stringItemHelp == null) {
            // write pre-init user code here
            stringItemHelp = new StringItem("", "");
            // write post-init user code here
        }
        return stringItemHelp;
    }

    /*
     * </editor-fold>//GEN-END:|82-getter|0|82-postInit
     */
    /*
     * <editor-fold defaultstate="collapsed" desc=" Generated Getter: cmdAboutUs ">//GEN-BEGIN:|133-getter|0|133-preInit
     */
    /**
     * Returns an initiliazed instance of cmdAboutUs component.
     *
     * @return the initialized component instance
     */
    public Command getCmdAboutUs() {
        if (cmdAboutUs == null) {
            // write pre-init user code here
            cmdAboutUs = new Command("About Us", Command.OK, 0);
            // write post-init user code here
        }
        return cmdAboutUs;
    }

    /*
     * </editor-fold>//GEN-END:|133-getter|0|133-postInit
     */
    /*
     * <editor-fold defaultstate="collapsed" desc=" Generated Getter: backCommand ">//GEN-BEGIN:|115-getter|0|115-preInit
     */
    /**
     * Returns an initiliazed instance of backCommand component.
     *
     * @return the initialized component instance
     */
    public Command getBackCommand() {
        if (backCommand == null) {
            // write pre-init user code here
            backCommand = new Command("Back", Command.BACK, 0);
            // write post-init user code here
        }
        return backCommand;
    }

    /*
     * </editor-fold>//GEN-END:|115-getter|0|115-postInit
     */
    /*
     * <editor-fold defaultstate="collapsed" desc=" Generated Getter: frmAboutUs ">//GEN-BEGIN:|117-getter|0|117-preInit
     */
    /**
     * Returns an initiliazed instance of frmAboutUs component.
     *
     * @return the initialized component instance
     */
    public Form getFrmAboutUs() {
        if (frmAboutUs == null) {
            // write pre-init user code here
            frmAboutUs = new Form("About Us", new Item[]{getStrAboutUs()});
            // The About Us text is filled in by commandAction each time this form is shown, not
            // here.
            frmAboutUs.addCommand(getBackCommand());
            frmAboutUs.setCommandListener(this);
            // write post-init user code here
        }
        return frmAboutUs;
    }

    /*
     * </editor-fold>//GEN-END:|117-getter|0|117-postInit
     */
    /*
     * <editor-fold defaultstate="collapsed" desc=" Generated Getter: strAboutUs ">//GEN-BEGIN:|118-getter|0|118-preInit
     */
    /**
     * Returns an initiliazed instance of strAboutUs component.
     *
     * @return the initialized component instance
     */
    public StringItem getStrAboutUs() {
        if (strAboutUs == null) {
            // write pre-init user code here
            strAboutUs = new StringItem("", "");
            // write post-init user code here
        }
        return strAboutUs;
    }

    /*
     * </editor-fold>//GEN-END:|118-getter|0|118-postInit
     */
    /**
     * Returns a display instance.
     *
     * @return the display instance.
     */
    public Display getDisplay() {
        return Display.getDisplay(this);
    }

    /**
     * Exits MIDlet.
     */
    public void exitMIDlet() {
        // destroyApp is called directly because the platform does not call it after
        // notifyDestroyed.
        switchDisplayable(null, null);
        destroyApp(true);
        notifyDestroyed();
    }

    /**
     * Called when MIDlet is started. Checks whether the MIDlet have been
     * already started and initialize/starts or resumes the MIDlet.
     */
    public void startApp() {
        // startApp runs again after every pause. midletPaused separates the first start, which
        // builds the screens and fills the popups, from a resume, which must not append the feet
        // and inches entries a second time.
        if (midletPaused) {
            resumeMIDlet();
        } else {
            initialize();
            startMIDlet();
        }
        midletPaused = false;
    }

    /**
     * Called when MIDlet is paused.
     */
    public void pauseApp() {
        // startApp reads this to treat the next start as a resume rather than a first start.
        midletPaused = true;
    }

    /**
     * Called to signal the MIDlet to terminate.
     *
     * @param unconditional if true, then the MIDlet has to be unconditionally
     * terminated and all resources has to be released.
     */
    public void destroyApp(boolean unconditional) {
    }

    /*
     * !!!!!!!!! All Event Handling for Items Goes Here !!!!!!!!!!!!
     */
    public void itemStateChanged(Item item) {
        try {
            if (item == chGrpFeet && chGrpFeet.getSelectedIndex() != 0) {
                String strFeet = chGrpFeet.getString(chGrpFeet.getSelectedIndex());
                String strInches = "";
                if (chGrpInches.getSelectedIndex() == 0) {
                    // Choosing feet while inches is still on Select forces inches to index 1,
                    // which holds "0". A feet-only choice is therefore taken as whole feet, and
                    // the mandatory check need not test inches. MIDP does not report this
                    // programmatic selection to the listener, so the chGrpInches branch below is
                    // not entered as a side effect.
                    chGrpInches.setSelectedIndex(1, true);
                    strInches = chGrpInches.getString(chGrpInches.getSelectedIndex());
                } else {
                    strInches = chGrpInches.getString(chGrpInches.getSelectedIndex());
                }
                // Both strings come from entries above index 0, so they are always digit text and
                // parse without error.
                int intFeet = Integer.parseInt(strFeet);
                int intInches = Integer.parseInt(strInches);
                // Example: 5 feet and 7 inches give 60 + 7 = 67 inches, and 67 × 2.54 = 170.18 cm.
                int feetToInches = intFeet * 12;
                int totalInches = feetToInches + intInches;
                double heightInCM = totalInches * 2.54;
                double roundedheightInCM = roundDoubleUpto2(heightInCM);
                String strHeightInCM = Double.toString(roundedheightInCM);
                // MIDP does not call itemStateChanged for an application's own setString, so this
                // write does not set inCM. The field is DECIMAL and holds at most 6 characters; a
                // value such as 170.18 fills it exactly.
                txtHeight.setString(strHeightInCM);
            }
            if (item == chGrpInches) {
                String strFeet = "";
                String strInches = "";

                // Inches chosen without feet cannot form a height, so an error alert is shown and
                // txtHeight keeps its previous text. Setting inches back to Select while feet is
                // set counts as 0 inches.
                if (chGrpFeet.getSelectedIndex() != 0) {
                    strFeet = chGrpFeet.getString(chGrpFeet.getSelectedIndex());
                    if (chGrpInches.getSelectedIndex() != 0) {
                        strInches = chGrpInches.getString(chGrpInches.getSelectedIndex());
                    } else {
                        strInches = "0";
                    }
                    int intFeet = Integer.parseInt(strFeet);
                    int intInches = Integer.parseInt(strInches);
                    int feetToInches = intFeet * 12;
                    int totalInches = feetToInches + intInches;
                    double heightInCM = totalInches * 2.54;
                    double roundedheightInCM = roundDoubleUpto2(heightInCM);
                    String strHeightInCM = Double.toString(roundedheightInCM);
                    txtHeight.setString(strHeightInCM);
                } else {
                    mdlHIMT_Common.fnShowAlert(alertName, "Please select Feet also",
                            AlertType.ERROR, frmInputScreen, this);
                }

            }
            if (item == txtHeight) {
                // Once the user edits the centimetre field, inCM becomes 1, and no code here sets
                // it back to 0. From then on the mandatory check wants text in txtHeight instead
                // of a feet choice. Feet and inches go back to Select so the popups do not show a
                // height other than the typed one. These programmatic selections do not call back
                // into this method, because MIDP reports only user changes to the listener.
                inCM = 1;
                chGrpFeet.setSelectedIndex(0, true);
                chGrpInches.setSelectedIndex(0, true);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Rounds a value to two decimal places.
     *
     * @param num the value to round
     * @return the value with at most two decimal places
     */
    public static double roundDoubleUpto2(double num) {
        double dbl2 = 0;
        try {
            // Adding 0.5 before the int cast rounds half up, since CLDC 1.1 has no
            // Math.round(double). For example, 157.4799 becomes 15748 and then 157.48. Products
            // beyond the int range saturate at Integer.MAX_VALUE. Heights from the popups stay
            // far below that; 8 feet 12 inches is 274.32 cm.
            int ix = (int) (num * 100.0 + 0.5);
            dbl2 = ix / 100.0;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dbl2;
    }
}
