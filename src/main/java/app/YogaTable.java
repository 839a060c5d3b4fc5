package app;

/**
 * Number of step pictures of each pose, indexed by [category][pose]. Each count equals the steps
 * ("* " lines) of that pose's instructions, row index 0 of its details.
 */
public final class YogaTable
{
    /**
     * Rows must have an entry for every pose name; the tests expect exactly this many distinct
     * pictures.
     */
    public static int [][] imageCounts = {
        // 0: Common Yoga, floor poses
        {3, 8, 3, 2, 5, 6, 4},
        // 1: Yoga for Adults, beginner poses
        {2, 5, 6, 5, 4, 9, 4, 12, 5, 4},
        // 2: Yoga for Kids, intermediate poses
        {4, 3, 5, 4, 4, 6, 5, 3, 5, 5}
    };
}
