/*
 * Holds a shared zero-length String array, and requests a small bold monospace font when the class
 * loads, without keeping the result.
 */
package app;

import javax.microedition.lcdui.Font;

public final class Defaults
{
    /*******************************************************
     * STATIC CONSTANTS
     *******************************************************/
    
    public static final String [] EMPTY_STRING_ARRAY = new String[0];

    static {
        Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_BOLD, Font.SIZE_SMALL);
    }
	
}
