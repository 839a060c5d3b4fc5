/*
 * Copies a Vector into a String array using each element's toString; a null or empty Vector
 * returns the shared empty array.
 */
package app;

import java.util.Vector;

public class VectorUtil
{
    public static String [] toStringArray(Vector v)
    {
        if(v == null || v.size() == 0){
            return Defaults.EMPTY_STRING_ARRAY;
        }
        String [] result = new String[v.size()];
        for(int i=result.length-1;i>=0;i--)
        {
            result[i] = v.elementAt(i).toString();
        }
        return result;
    }
}
