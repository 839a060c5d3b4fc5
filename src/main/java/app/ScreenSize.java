/*
 * Mutable static screen size; width starts at 240, height at 0.
 */
package app;

public final class ScreenSize
{
	public static int width =240;
	public static int height ;
}
