package CysaTor;

/**
 * Wraps one message, and the no-argument constructor leaves strMessage null.
 */
public class mdlHIMT_Global_Area
{
    
    /** Creates a new instance of mdlHIMT_Global_Area */
    mdlHIMT_Global_Area()
    {
       
    }
    public  String strMessage;
    mdlHIMT_Global_Area(String strMsg)
    {
       strMessage= strMsg;
    }
}
