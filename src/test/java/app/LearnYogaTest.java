/*
 * Drives the Learn Yoga section by keys: from the categories list to each category's pose list,
 * then to a pose screen with its step pictures and its Options menu of benefits and instructions.
 * Pose names come from YogaContent and picture counts from YogaTable, indexed by the same category
 * order. Each test starts at the categories list, reached from the main menu.
 */
package app;

import static app.Phone.DOWN;
import static app.Phone.LEFT;
import static app.Phone.LEFT_SOFT;
import static app.Phone.RIGHT;
import static app.Phone.RIGHT_SOFT;
import static app.Phone.SELECT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.microedition.lcdui.Image;

import org.junit.Before;
import org.junit.Test;

public class LearnYogaTest {

    /**
     * Row order matches YogaContent.categoryNames and YogaTable.imageCounts: 0 floor, 1 beginner,
     * 2 intermediate.
     */
    private static final String[][] POSE_LISTS = {
        YogaContent.floorPoseNames, YogaContent.beginnerPoseNames, YogaContent.intermediatePoseNames
    };

    @Before
    public void atTheCategories() throws Exception {
        // The MIDlet lives on between tests, so home is needed to get back to the main menu from
        // wherever the last test stopped.
        Phone.start();
        Phone.home();
        Phone.choose("Learn Yoga");
    }

    /** Opens pose number pose of the category named, by its keys, from the categories. */
    private static void openPose(String category, int pose) throws Exception {
        Phone.choose(category);
        // Counts from the first pose, which is highlighted on entry: pose 1 takes one Down press,
        // to the second pose.
        Phone.keys(DOWN, pose);
        Phone.key(SELECT);
    }

    /** The step picture the pose screen draws, after the header's icon. */
    private static Image stepPicture() throws Exception {
        return Phone.pictures().get(1);
    }

    @Test
    public void categoriesLeadToTheirPoseListsAndAPoseScreen() throws Exception {
        for (int category = 0; category < 3; category++) {
            Phone.choose(YogaContent.categoryNames[category]);
            List<String> shown = Phone.shown();
            // Drops the header at the front and the two soft key labels at the end, leaving only
            // the pose names.
            assertEquals(Arrays.asList(POSE_LISTS[category]), shown.subList(1, shown.size() - 2));
            // Back to the categories, so the next choose can move on to the next category.
            Phone.key(RIGHT_SOFT);
        }

        openPose("Common Yoga", 0);
        // The picture is not text, so the pose screen's strings are just the header, the pose name
        // and the two soft key labels.
        assertEquals(Arrays.asList("Smart Yoga Pro", "Cat Pose (Bidalasana)", "Options", "Back"), Phone.shown());
        assertNotNull(stepPicture());

        // Three Back presses go from the pose screen to the pose list, then the categories, then
        // the main menu.
        Phone.keys(RIGHT_SOFT, 3);
        assertTrue(Phone.shown().contains("Exit"));
    }

    @Test
    public void rightAndLeftStepThroughThePicturesAndWrapBothWays() throws Exception {
        openPose("Common Yoga", 0);
        Image first = stepPicture();
        // Left from the first step wraps round to the last step.
        Phone.key(LEFT);
        Image last = stepPicture();
        assertNotSame(first, last);
        Phone.key(RIGHT);
        // assertSame requires the screen to draw the same Image object each time a step is shown.
        assertSame(first, stepPicture());
        // With imageCounts[0][0] = 3, two Right presses go from step 0 to step 2, the last one;
        // the next press wraps back to step 0.
        Phone.keys(RIGHT, YogaTable.imageCounts[0][0] - 1);
        assertSame(last, stepPicture());
        Phone.key(RIGHT);
        assertSame(first, stepPicture());
    }

    @Test
    public void benefitsAndInstructionsShowThePosesOwnTextsUnderItsName() throws Exception {
        openPose("Yoga for Adults", 1);
        // The left soft key opens the pose's options; a second press selects the highlighted first
        // entry, Benefits.
        Phone.key(LEFT_SOFT);
        assertTrue(Phone.shown().containsAll(Arrays.asList("Benefits", "Instructions", "Select", "Cancel")));

        Phone.key(LEFT_SOFT);
        assertEquals("Handstand (Adho Mukha Vrksasana)", Phone.shown().get(1));
        // Benefits is row 1 of the pose's details. Newlines are removed because the text screen
        // starts a new line at each one, so the joined lines carry none.
        assertEquals(YogaContent.beginnerPoseDetails[1][1].replace("\n", ""), String.join("", Phone.textLines()));
        // Back from the text returns to the pose screen, whose Options label shows again.
        Phone.key(RIGHT_SOFT);
        assertTrue(Phone.shown().contains("Options"));

        Phone.key(LEFT_SOFT);
        Phone.key(DOWN);
        Phone.key(SELECT);
        // The Instructions title is the pose's short name, while Benefits shows the full name with
        // its Sanskrit form.
        assertEquals("Handstand", Phone.shown().get(1));
        assertEquals(YogaContent.beginnerPoseDetails[1][0].replace("\n", ""), String.join("", Phone.textLines()));
        Phone.key(RIGHT_SOFT);
        // Back from Instructions leads to the pose screen, which again shows the full name.
        assertEquals("Handstand (Adho Mukha Vrksasana)", Phone.shown().get(1));
    }

    @Test
    public void everyStepPictureThatYogaTableCountsLoads() throws Exception {
        for (int category = 0; category < 3; category++) {
            Phone.choose(YogaContent.categoryNames[category]);
            for (int pose = 0; pose < POSE_LISTS[category].length; pose++) {
                // Opens the highlighted pose; the Down press at the end of each pass moves the
                // highlight to the next pose.
                Phone.key(SELECT);
                Set<Image> pictures = new HashSet<Image>();
                for (int step = 0; step < YogaTable.imageCounts[category][pose]; step++) {
                    assertNotNull(category + "/" + pose + "/" + step, stepPicture());
                    pictures.add(stepPicture());
                    Phone.key(RIGHT);
                }
                // The set size equals the count only if every step draws its own distinct picture.
                assertEquals(YogaTable.imageCounts[category][pose], pictures.size());
                Phone.key(RIGHT_SOFT);
                Phone.key(DOWN);
            }
            // Back to the categories; choose then moves the highlight down to the next category.
            Phone.key(RIGHT_SOFT);
        }
    }
}
