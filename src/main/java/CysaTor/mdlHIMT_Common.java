/*
 * Static helpers for a MIDP application: splitting strings on a single character, showing alerts
 * or screens on the MIDlet's Display, converting dates between Date, a "year_month_day_HH:mm"
 * string, Calendar and readable text, comparing dates to the minute, computing age in years,
 * checking input text for punctuation, and holding shared message objects. XMLDateFormat builds
 * the underscore string that CalendarDateFormat and ShowXMLDate later parse, and all three
 * tokenize through split. fnShowAlert passes its alert through switchDisplayable, which gets the
 * Display from getDisplay. The only shared state is the set of public static message fields at the
 * end; every method catches its own exceptions and returns a default value instead of throwing.
 */
package CysaTor;

import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.midlet.MIDlet;

public class mdlHIMT_Common
{
    /////////////////////////////////////////////////////
    /**
     * Split the string into String
     *
     * @param str
     *            string to be split
     * @param separatorChar
     *            character that used as String tokenizer
     * @return array of splitted string
     */
    public static String[] split(String str, char separatorChar)
    {
        int len;
        boolean match;
        Vector list;
        String[] arr = null; // returning array
        try
        {
            // Null or empty input gives null rather than an empty array, so a caller that indexes
            // the result without checking gets an exception.
            if (str == null)
                return null;
            if ((len = str.length()) == 0)
                return null;
            list = new Vector();
            int i, start;
            // match is true while the current token holds at least one non-separator character, so
            // leading, trailing and repeated separators add no tokens: "a,,b," split on ',' gives
            // {"a","b"}. Tokens are trimmed after they are cut, so " , x" gives {"", "x"}, because
            // the blank first token still counts as a match.
            match = false;
            start = 0;
            for (i = 0; i < len;)
            {
                if (str.charAt(i) == separatorChar)
                {
                    if (match)
                    {
                        list.addElement(str.substring(start, i).trim());
                        match = false; // last char is separator char
                    }
                    // start moves to the character after the separator, whether or not a token was
                    // just added.
                    start = ++i;
                    continue;
                }
                match = true;
                i++;
            }
            // Adds the last token when the string does not end with a separator.
            if (match)
            {
                list.addElement(str.substring(start, i).trim());
            }
            // Copies the Vector into an array of exactly the token count.
            arr = new String[list.size()];
            list.copyInto(arr);
        }
        catch (Exception e)
        {
            // If an exception occurs, arr is still null and null is returned.
            e.printStackTrace();
        }
        return arr;
    }

    /**
     * Function to show the alert
     */
    public static void fnShowAlert(String strAlertName, String AlertMsg,
            AlertType type, Form formName, MIDlet midletName)
    {
        try
        {

            // The alert has no image. With a timeout of FOREVER it stays on screen until the user
            // dismisses it.
            Alert             alert = new Alert(strAlertName, AlertMsg, null, type);
            alert.setTimeout(Alert.FOREVER);
            // The given form becomes the screen that is shown after the alert is dismissed.
            switchDisplayable(alert, formName, midletName); // Call to show the
            // Alert.
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public static void switchDisplayable(Alert alert,
            Displayable nextDisplayable, MIDlet midletName)
    {
        try
        {
            // Get the current display and set it..
            Display display = getDisplay(midletName);
            // With no alert, nextDisplayable is shown at once. Otherwise Display.setCurrent(alert,
            // next) shows the alert first and then moves to next.
            if (alert == null)
            {
                display.setCurrent(nextDisplayable);
            }
            else
            {
                display.setCurrent(alert, nextDisplayable);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
     public static Display getDisplay(MIDlet midletName)
     {
         // MIDP returns the Display that belongs to this MIDlet, so every call made with the same
         // MIDlet reaches the same screen.
         return Display.getDisplay(midletName);
     }

     public static String XMLDateFormat(Date date)
     {
         String dateInString="";
         try
         {
             // A null date returns "".
             if (date!=null)
             {
                 dateInString=date.toString();
                 // Relies on the space-separated Date.toString layout: weekday, month
                 // abbreviation, day, time, zone, year. So index 1 is the month, 2 the day, 3 the
                 // time and 5 the year. For example, "Tue May 07 09:05:30 GMT 2024" becomes
                 // "2024_5_07_09:05".
                 String [] arrDateSplit=split(dateInString,' ');
                 String strYear=arrDateSplit[5];
                 String strMonthInStr=arrDateSplit[1];
                 // The month becomes a number with no zero padding ("May" gives "5"), but the day
                 // keeps the text it had in toString.
                 String strMonthInNo=getMonthNo(strMonthInStr);
                 String strDay=arrDateSplit[2];
                 String strTimeWithSec=arrDateSplit[3];
                 String [] arrTime=split(arrDateSplit [3],':');
                 String strHour=arrTime[0];
                 String strMin =arrTime[1];
                 String strTimeWithoutSec=arrTime[0]+":"+arrTime[1];
                 // Seconds are dropped, so only hour and minute reach the result.
                 dateInString=strYear+"_"+strMonthInNo+"_"+strDay+"_"+strTimeWithoutSec;
             }

         }catch (Exception e)
         {
             // dateInString already holds date.toString() at this point, so a layout with fewer
             // than six tokens returns the raw toString text instead of "".
             e.printStackTrace();
         }
         return  dateInString;
    }

     public static String getMonthNo(String strMonth)
     {
         String Month="";
         try
         {
             if (strMonth!="")
             {
                 // Only exact, case-sensitive three-letter English abbreviations match, as
                 // Date.toString produces them. "may", "MAY" or "May." leave "". A null argument
                 // throws inside the try, is caught, and also gives "".
                 if (strMonth.equals("Jan"))
                     Month="1";
                 else if (strMonth.equals("Feb"))
                     Month="2";
                 else if (strMonth.equals("Mar"))
                     Month="3";
                 else if (strMonth.equals("Apr"))
                     Month="4";
                 else if (strMonth.equals("May"))
                     Month="5";
                 else if (strMonth.equals("Jun"))
                     Month="6";
                 else if (strMonth.equals("Jul"))
                     Month="7";
                 else if (strMonth.equals("Aug"))
                     Month="8";
                 else if (strMonth.equals("Sep"))
                     Month="9";
                 else if (strMonth.equals("Oct"))
                     Month="10";
                 else if (strMonth.equals("Nov"))
                     Month="11";
                 else if (strMonth.equals("Dec"))
                     Month="12";
              }
         }catch (Exception e)
        {
            e.printStackTrace();
        }
         return  Month;
     }

     public static Calendar CalendarDateFormat(String strDate)
     {
         Calendar myCalendar=null;
         try
         {
             if (strDate!="")
             {
                 String[] arrTime			= null;
                 String Hour					= "";
                 String Min					= "";
                 // Expects the "year_month_day_HH:mm" form that XMLDateFormat builds, for example
                 // "2024_5_07_09:05".
                 String[] arrStrAppDate 		= split(strDate,'_');
                 int AppYear 				= Integer.parseInt(arrStrAppDate[0]);
                 // Calendar months are zero-based, so "5" becomes 4 (MAY).
                 int AppMonth 				= (Integer.parseInt(arrStrAppDate[1])-1);
                 int AppDay					= Integer.parseInt(arrStrAppDate[2]);
                 String strTime				= arrStrAppDate[3];
                 arrTime 					= split(strTime,':');

                 Hour							= arrTime[0];
                 int AppHour 				= Integer.parseInt(Hour);

                 Min							= arrTime[1];
                 int AppMin 					= Integer.parseInt(Min);

                 // The Calendar is created only after every field has been parsed, so a missing
                 // token or a non-number returns null. Only five fields are set, so seconds and
                 // milliseconds keep the values of the current time from getInstance. For example,
                 // "2024_5_07_09:05" sets YEAR 2024, MONTH 4, DATE 7, HOUR_OF_DAY 9 and MINUTE 5.
                 myCalendar=Calendar.getInstance();
                 myCalendar.set(myCalendar.YEAR,AppYear);
                 myCalendar.set(myCalendar.MONTH,AppMonth);
                 myCalendar.set(myCalendar.DATE,AppDay);
                 myCalendar.set(myCalendar.HOUR_OF_DAY,AppHour);
                 myCalendar.set(myCalendar.MINUTE, AppMin);
             }
         }catch (Exception e)
         {
             e.printStackTrace();
         }
         return myCalendar;
     }

     public static String ShowXMLDate(String strXMLDate)
     {
         String strDate="";
         try
         {
             if (strXMLDate!="")
             {
                 String [] arrDate = null;
                 String [] arrTime = null;
                 // Reads the same underscore-and-colon format that CalendarDateFormat parses.
                 arrDate=split(strXMLDate, '_');
                 String Year= arrDate[0];
                 int Month=Integer.parseInt(arrDate[1]);
                 // A month number outside 1..12 gives an empty name, which leaves two spaces
                 // between day and year in the result.
                 String strMonth=getMonthString(Month);
                 String Day=  arrDate[2];
                 String strTime=  arrDate[3];
                 arrTime =split(strTime,':');
                 String Hour= arrTime[0];
                 String Min= arrTime[1];
                 // The day, year, hour and minute are copied as text, so "2024_5_07_09:05" gives
                 // "07 May 2024 09:05".
                 strDate          = Day+" "+strMonth+" "+Year+" "+Hour+":"+Min;
             }
         }catch (Exception e)
         {
             // A parse failure or a missing token leaves strDate as "".
             e.printStackTrace();
         }
         return strDate;
     }

     public static String getMonthString(int Month)
     {
         String strMonth = "";
         try
         {
             // Values outside 1..12 match no case and return "".
             switch (Month)
             {
                case 1 :                                                                        //January
                    strMonth = "January";
                    break;

                 case 2:                                                                        // February
                     strMonth = "February";
                     break;

                  case 3:                                                                        // March
                      strMonth = "March";
                      break;

                  case 4:                                                                        // April
                        strMonth = "April";
                        break;

                   case 5:                                                                        // May
                       strMonth = "May";
                       break;

                   case 6:                                                                        // June
                       strMonth = "June";
                       break;

                   case 7:                                                                        // July
                        strMonth = "July";
                        break;

                  case 8:                                                                        // August
                        strMonth = "August";
                        break;

                case 9:                                                                        // September
                        strMonth = "September";
                        break;

                case 10:                                                                        // October
                        strMonth = "October";
                        break;

                case 11:                                                                        // November
                        strMonth = "November";
                        break;

                case 12:                                                                        // December
                        strMonth = "December";
                        break;

             }

         }catch (Exception e)
         {
             e.printStackTrace();
         }
         return strMonth;
     }

     public static boolean checkValidDate(Date date)
     {
         boolean    dateOk         = false;
         int        CurrYear       = 0;
         int        CurrMonth      = 0;
         int        CurrDay        = 0;
         int        CurrHr         = 0;
         int        CurrMin        = 0;
         int        CurrSec        = 0;

         int        dateYear       = 0;
         int        dateMonth      = 0;
         int        dateDay        = 0;
         int        dateHr         = 0;
         int        dateMin        = 0;
         int        dateSec        = 0;

         try
         {
             // A null date returns false.
             if (date!=null)
             {
                 // The current time is read once, so every field is compared against the same
                 // moment.
                 Date CurrDate=new Date();
                 Calendar CurrCal=Calendar.getInstance();
                 CurrCal.setTime(CurrDate);
                 CurrYear=CurrCal.get(CurrCal.YEAR);
                 CurrMonth=CurrCal.get(CurrCal.MONTH);
                 CurrDay=CurrCal.get(CurrCal.DAY_OF_MONTH);
                 CurrHr=CurrCal.get(CurrCal.HOUR_OF_DAY);
                 CurrMin=CurrCal.get(CurrCal.MINUTE);
                 CurrSec=CurrCal.get(CurrCal.SECOND);

                 Calendar dateCal=Calendar.getInstance();
                 dateCal.setTime(date);
                 dateYear=dateCal.get(dateCal.YEAR);
                 dateMonth=dateCal.get(dateCal.MONTH);
                 dateDay=dateCal.get(dateCal.DAY_OF_MONTH);
                 dateHr=dateCal.get(dateCal.HOUR_OF_DAY);
                 dateMin=dateCal.get(dateCal.MINUTE);
                 dateSec=dateCal.get(dateCal.SECOND);
                 // Fields are compared from most to least significant, year, month, day, hour,
                 // minute, and the first one that differs decides. The result is true only when
                 // date falls in a later minute than now. Seconds are not compared: if now is
                 // 10:15:40, then 10:15:59 on the same day gives false and 10:16:00 gives true.
                 if (dateYear==CurrYear)
                 {
                     if (dateMonth==CurrMonth)
                    {
                       if (dateDay==CurrDay)
                        {
                            if (dateHr==CurrHr)
                            {
                                if (dateMin==CurrMin)
                                    dateOk=false;
                                else if(dateMin<CurrMin)
                                    dateOk=false;
                                else if(dateMin>CurrMin)
                                    dateOk=true;
                            }
                            else if (dateHr<CurrHr)
                                dateOk=false;
                            else if(dateHr>CurrHr)
                                dateOk=true;
                        }
                        else if (dateDay<CurrDay)
                           dateOk=false;
                        else if(dateDay>CurrDay)
                           dateOk=true;
                    }
                    else if (dateMonth<CurrMonth)
                       dateOk=false;
                    else if(dateMonth>CurrMonth)
                       dateOk=true;
                 }
                 else if (dateYear<CurrYear)
                     dateOk=false;
                 else if(dateYear>CurrYear)
                     dateOk=true;
             }
         }
      catch(Exception e)
      {
          e.printStackTrace();

      }
      return dateOk;
     }//checkValidDate()

     public static boolean checkDateGreaterOrLessThan(Date dateToBeCompaire, Date compaireWith)
     {
         boolean    dateOk         = false;
         int        CurrYear       = 0;
         int        CurrMonth      = 0;
         int        CurrDay        = 0;
         int        CurrHr         = 0;
         int        CurrMin        = 0;
         int        CurrSec        = 0;

         int        dateYear       = 0;
         int        dateMonth      = 0;
         int        dateDay        = 0;
         int        dateHr         = 0;
         int        dateMin        = 0;
         int        dateSec        = 0;

         try
         {
             // A null first date returns false.
             if (dateToBeCompaire!=null)
             {
                 Date CurrDate=new Date();
                 Calendar CurrCal=Calendar.getInstance();
                 // The reference fields come from compaireWith instead of the current time. The
                 // cascade that follows matches checkValidDate, so the result is true only when
                 // dateToBeCompaire falls in a later minute than compaireWith, and false when both
                 // are in the same minute.
                 CurrCal.setTime(compaireWith);
                 CurrYear=CurrCal.get(CurrCal.YEAR);
                 CurrMonth=CurrCal.get(CurrCal.MONTH);
                 CurrDay=CurrCal.get(CurrCal.DAY_OF_MONTH);
                 CurrHr=CurrCal.get(CurrCal.HOUR_OF_DAY);
                 CurrMin=CurrCal.get(CurrCal.MINUTE);
                 CurrSec=CurrCal.get(CurrCal.SECOND);

                 Calendar dateCal=Calendar.getInstance();
                 dateCal.setTime(dateToBeCompaire);
                 dateYear=dateCal.get(dateCal.YEAR);
                 dateMonth=dateCal.get(dateCal.MONTH);
                 dateDay=dateCal.get(dateCal.DAY_OF_MONTH);
                 dateHr=dateCal.get(dateCal.HOUR_OF_DAY);
                 dateMin=dateCal.get(dateCal.MINUTE);
                 dateSec=dateCal.get(dateCal.SECOND);
                 if (dateYear==CurrYear)
                 {
                     if (dateMonth==CurrMonth)
                    {
                       if (dateDay==CurrDay)
                        {
                            if (dateHr==CurrHr)
                            {
                                if (dateMin==CurrMin)
                                    dateOk=false;
                                else if(dateMin<CurrMin)
                                    dateOk=false;
                                else if(dateMin>CurrMin)
                                    dateOk=true;
                            }
                            else if (dateHr<CurrHr)
                                dateOk=false;
                            else if(dateHr>CurrHr)
                                dateOk=true;
                        }
                        else if (dateDay<CurrDay)
                           dateOk=false;
                        else if(dateDay>CurrDay)
                           dateOk=true;
                    }
                    else if (dateMonth<CurrMonth)
                       dateOk=false;
                    else if(dateMonth>CurrMonth)
                       dateOk=true;
                 }
                 else if (dateYear<CurrYear)
                     dateOk=false;
                 else if(dateYear>CurrYear)
                     dateOk=true;
             }
         }
      catch(Exception e)
      {
          e.printStackTrace();

      }
      return dateOk;
     }

     public static String CalAgeInYears(Date dtDOB)
     {
         String strAgeInYear=null;
         try
         {
             int age = 0;
             int factor = 0;
             Calendar caltoday = Calendar.getInstance();
             Calendar dob = Calendar.getInstance();

             Date todayDate = new Date(System.currentTimeMillis());
             caltoday.setTime(todayDate);
             dob.setTime(dtDOB);
             // When the birth year is after the current year, one more year is subtracted from an
             // already negative difference. With today in 2024 and a birth year of 2030, the
             // result is 2024 - 2030 - 1 = -7.
             if (caltoday.get(Calendar.YEAR) < dob.get(Calendar.YEAR))
             {
                 factor = -1;
             }
             // Only the years are subtracted, and month and day are ignored. A birth in December
             // 2000 gives 24 all through 2024, including the months before the birthday.
             age = caltoday.get(Calendar.YEAR) - dob.get(Calendar.YEAR)
                     + factor;
             // Also prints the age to standard output.
             System.out.println("Your age is: " + age);
             strAgeInYear=Integer.toString(age);

        }
         catch (Exception e)
        {
            // Any exception is printed to the error stream, and the method returns null.
            System.err.println(e);
        }
        return strAgeInYear;
     }

     /**
      * A "\r\n" found in the last five positions cuts the string just before the '\r'. Without
      * one, the last five characters are removed, so "x 12:34" gives "x " and "9:05" gives "".
      * Null gives null, and fewer than two characters give "".
      */
     public static String DateTrimRemoveTime(String stringDate)
     {
         if (stringDate == null)
        {
            return null;
        }
        final int strLen = stringDate.length();
        if (strLen<2)
        {
            return "";
        }
        String ret = null;
        // The loop checks the last five positions, moving backward from the end, so the "\r\n"
        // closest to the end wins. For example, with "ab\r\nc" (length 5), i=2 finds '\n' at index
        // 3 and '\r' at index 2, and returns "ab". The loop also stops at strLen, so strings of
        // length 2 to 5 end with ret as "" when no pair is found.
        for (int i= 1; i < 6 && i <= strLen; i++)
        {
            final int lastIdx = (strLen-i);
            ret = stringDate.substring(0, lastIdx);
            char last = stringDate.charAt(lastIdx);
            // lastIdx > 0 ensures that ret has a character at lastIdx-1 to test for '\r'.
            if (last == '\n' && lastIdx > 0)
            {
                if (ret.charAt(lastIdx-1) == '\r')
                {
                    return ret.substring(0, lastIdx-1);
                }
            }
        }
        return ret;
     }

     public static int checkValidString(String strInput)
     {
            int ErrorFlag=0;
            try
            {
                // The return value 1 means rejected and 0 means accepted. Input shorter than three
                // characters is rejected before any character is scanned.
                if (strInput.length()<3)
                     ErrorFlag=1;
                if (ErrorFlag!=1)
                 {

                    char[] cArray=strInput.toCharArray();
                    for (int i=0;i<cArray.length;i++)
                    {
                        // Each character is printed to standard output before it is checked, up to
                        // and including the first rejected one.
                        System.out.print(cArray[i]);
                        switch(cArray[i])
                        {
                            // break only leaves the switch, so setting i to the array length is
                            // what ends the for loop after the first forbidden character.
                            // Characters not listed, such as letters, digits, space, ':', ';',
                            // quotes and '|', pass. For example, "abc" gives 0 and "a.b" gives 1.
                            case '!': ErrorFlag=1; i=cArray.length; break;
                            case '#': ErrorFlag=1; i=cArray.length; break;
                            case '$': ErrorFlag=1; i=cArray.length; break;
                            case '%': ErrorFlag=1; i=cArray.length; break;
                            case '&': ErrorFlag=1; i=cArray.length; break;
                            case '(': ErrorFlag=1; i=cArray.length; break;
                            case ')': ErrorFlag=1; i=cArray.length; break;
                            case '*': ErrorFlag=1; i=cArray.length; break;
                            case '+': ErrorFlag=1; i=cArray.length; break;
                            case ',': ErrorFlag=1; i=cArray.length; break;
                            case '-': ErrorFlag=1; i=cArray.length; break;
                            case '.': ErrorFlag=1; i=cArray.length; break;
                            case '/': ErrorFlag=1; i=cArray.length; break;
                            case '<': ErrorFlag=1; i=cArray.length; break;
                            case '=': ErrorFlag=1; i=cArray.length; break;
                            case '>': ErrorFlag=1; i=cArray.length; break;
                            case '?': ErrorFlag=1; i=cArray.length; break;
                            case '@': ErrorFlag=1; i=cArray.length; break;
                            case '[': ErrorFlag=1; i=cArray.length; break;
                            case '\\': ErrorFlag=1; i=cArray.length; break;
                            case ']': ErrorFlag=1; i=cArray.length; break;
                            case '^': ErrorFlag=1; i=cArray.length; break;
                            case '_': ErrorFlag=1; i=cArray.length; break;
                            case '`': ErrorFlag=1; i=cArray.length; break;
                            case '{': ErrorFlag=1; i=cArray.length; break;
                            case '}': ErrorFlag=1; i=cArray.length; break;
                            case '~': ErrorFlag=1; i=cArray.length; break;

                        }
                    }
                 }
             }catch (Exception e)
             {
                 // A null input throws on the length call, is caught here, and returns 0.
                 e.printStackTrace();
             }
             return ErrorFlag;
    }

    /**
     * Shared message objects whose text is kept in strMessage. The fields are public, static and
     * not final, so any code can replace them or change their text for every screen that uses
     * them.
     */
    public static mdlHIMT_Global_Area gMsgMANDATORY                = new mdlHIMT_Global_Area("Please enter mandetory fields");
    public static mdlHIMT_Global_Area gMsgFILE_SAVE_SUCCESS        = new mdlHIMT_Global_Area("Data Saved Successfully");
    public static mdlHIMT_Global_Area gMsgFILE_UPDATE_SUCCESS      = new mdlHIMT_Global_Area("Data Updated Successfully");
    public static mdlHIMT_Global_Area gMsgFILE_SAVE_FAILURE        = new mdlHIMT_Global_Area("Problem in Data Saving");
    public static mdlHIMT_Global_Area gMsgFILE_UPDATE_FAILURE      = new mdlHIMT_Global_Area("Problem in Data Updating");
    /**
     * The text says the date must be earlier than today. The date checks above return true for a
     * later minute, so a caller must decide which result shows this message.
     */
    public static mdlHIMT_Global_Area gMsgVALID_DATE               = new mdlHIMT_Global_Area("Date should be less than today's date");
    public static mdlHIMT_Global_Area gMsgFILE_DOES_NOT_EXISTS     = new mdlHIMT_Global_Area("File does not Exists");
    public static mdlHIMT_Global_Area gMsgRECORD_DELETE_SUCCESS    = new mdlHIMT_Global_Area("Record Deleted Successfully");
    public static mdlHIMT_Global_Area gMsgRECORD_DELETE_FAILURE    = new mdlHIMT_Global_Area("Problem in Record Deletion");


}//class
