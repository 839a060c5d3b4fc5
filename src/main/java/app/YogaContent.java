/*
 * Holds the text the yoga screens display, as public static strings and arrays with no methods, so
 * other classes read the fields directly and share one copy of each. Single strings carry titles,
 * command labels and the long intro, overview, help and type texts. The rest is gathered into
 * arrays that line up by index: eraNames with eraTexts, and for each of the five pose groups
 * (beginner, intermediate, advanced, mixed, floor) a full-name array, a short-name array and a
 * two-column details table, so position i in all three describes one pose. Java runs the static
 * initializers top to bottom when the class is first used, which is why each private piece is
 * declared above the array that collects it.
 */
package app;

/**
 * Static text content shown by the yoga screens.
 */
public final class YogaContent {

	/* Base User Interface */
	
	public static String appTitle = "THE WORLD OF YOGA";

	/**
	 * Five literals joined with +; because every operand is a literal, this is a constant
	 * expression that the compiler joins into one string. It holds no line breaks, so any wrapping
	 * is up to whatever draws it. The field is public and not final, so an assignment from any
	 * class replaces the text for every later reader.
	 */
	public static String appIntroText =
	"Your Body is a Temple where the soul resides. Practicing of " +
	"Yoga maintains the sanctity of your mind & purity of Body. " +
	"Come explore the History of Yoga & Exercise by following " +
	"simple & easy steps to discover an entirely new World of " +
	"Self awareness.";

	/**
	 * Two paragraphs in one string. The only break is the \n after "spirit.", followed by two
	 * spaces, which starts the second paragraph on a new line with a two-space indent. The escaped
	 * quotes around Yoga put literal double-quote characters into the text rather than ending the
	 * literal.
	 */
	public static String yogaOverviewText =
	"In Shrimadbhagwat Gita Lord Krishna defined yoga as the art " +
	"of proper or right actions. The word \"Yoga\" comes from the " +
	"Sanskrit root yuj, which means to connect, join or balance. " +
	"Yoga is a practical aid, not a religion. " +
	"Yoga is an ancient art based on a harmonizing system of " +
	"development for " +
	"the body, mind, and spirit.\n  " +
	"Yoga is usually defined as union: union between the limited " +
	"self and the Divine Self. It is to help us realize our " +
	"identity with the Divine Self, to make us know and tune into " +
	"our intrinsic nature. The references to yoga are available in " +
	"'Upanishads' and 'Puranas' composed by Indian Aryans in the " +
	"later Vedic and post- Vedic period.";

	/**
	 * Sections are separated by blank lines (\n\n). The Learn Yoga steps a) to d) are split by
	 * single \n breaks, and a blank line comes before e). The product name at the start is its own
	 * literal and does not read appName, so renaming appName leaves this text unchanged, and the
	 * same holds for the word Exit against exitLabel.
	 */
	public static String helpText =
	"Smart Yoga Pro : Your Body is a Temple where the soul resides. " +
	"Yoga enlightens the body, mind and soul, by aligning these to " +
	"the balance in day to day life, leaving you positive, energetic, " +
	"and inspiring Smart Yoga Pro helps to improve your fitness " +
	"level and keeps you free from tension and depression.\n\n" +
	"Introduction : Allows the user to learn 'What is Yoga?', " +
	"'history of Yoga' and 'The Types of Yoga'\n\n" +
	"Learn Yoga :\n" +
	"a) Select Yoga Category by scrolling the Navigating Key Up & Down\n" +
	"b) Select Yoga Name by scrolling the Navigating Key Up & Down\n" +
	"c) Left Key(Option) : Allows the User to select the Instructions " +
	"and Benefits of the particular Yoga by scrolling the Navigating Key " +
	"Up or Down\n" +
	"d) By scrolling the Navigation Key Left and Right, see the step by " +
	"step movement pictures\n\n" +
	"e)Exit : Allows you to close the Application";

	/**
	 * A heading, a blank line, six bullet lines each led by "\n * " (the first by "\n\n * "), then
	 * a blank line, a two-space indent and a closing paragraph. The heading states six types and
	 * exactly six bullets follow, so adding or removing a type also means editing the number in
	 * the heading.
	 */
	public static String yogaTypesText =
	"There are six Types of Yoga\n\n * " +
	"Hatha Yoga or Yoga of Postures\n * " +
	"Bhakti Yoga or Yoga of Devotion\n * " +
	"Raja Yoga or Yoga of Self-Control\n * " +
	"Jnana Yoga or Yoga of the Mind\n * " +
	"Karma Yoga or Yoga of Service\n * " +
	"Tantra Yoga or Yoga of Rituals\n\n  " +
	"Generally we are doing asanas (posture) & pranayam (breathing) " +
	"from Hatha Yoga and Dhyana (Meditation) from Rajyoga. These are " +
	"one of the basic steps.";

	/**
	 * Product name as a separate field from appTitle, which holds the upper-case heading text.
	 * helpText begins with the same spelling in its own literal, so the two can drift apart if
	 * only one is edited.
	 */
	public static String appName = "Smart Yoga Pro";

	/**
	 * Caption for the options command, as with the captions below it: one short phrase each, with
	 * no line breaks, public and not final. helpText mentions the left key as "Option" in its own
	 * wording, which does not read this field.
	 */
	public static String optionsLabel = "Options";

	/**
	 * The extra spaces before the equals sign are outside the literal, so the stored text is just
	 * the six letters of Cancel with no padding.
	 */
	public static String cancelLabel  = "Cancel";

	/**
	 * Caption text only; like every string literal it is interned, so any other "Select" literal
	 * in the program refers to this same String object until the field is reassigned.
	 */
	public static String selectLabel = "Select";

	/**
	 * Caption text for the back command; public and not final, so a reassignment changes it for
	 * every later reader.
	 */
	public static String backLabel = "Back";

	/**
	 * helpText describes Exit under item e) with its own literal, so changing this caption does
	 * not update the help wording.
	 */
	public static String exitLabel = "Exit";

	/**
	 * Ends in three period characters rather than a single ellipsis character, so the string is 11
	 * characters long: 8 for the word and 3 for the dots.
	 */
	public static String continueLabel = "Continue...";

    /* Main Menu */

	private static String introductionTitle = "Introduction";

	/**
	 * Second of the five titles gathered in the static block below, after introductionTitle.
	 * helpText uses the same words as a section heading but holds its own copy.
	 */
	private static String learnYogaTitle = "Learn Yoga";

	/**
	 * Third of the five titles. The text keeps a space before the exclamation mark, giving 11
	 * characters: three letters, a space, five letters, a space and the mark.
	 */
	private static String appPowerTitle = "App Power !";

	/**
	 * Fourth of the five titles; the long help body is the separate helpText field, and this field
	 * holds only the short title.
	 */
	private static String helpTitle = "Help";

	/**
	 * Fifth and last of the titles collected in the static block below; being private, it can be
	 * read only inside this class.
	 */
	private static String aboutTitle = "About";

	static {
		String[] introductionMenu = {
                                     introductionTitle,
                                     learnYogaTitle,
                                     appPowerTitle,
                                     helpTitle,
                                     aboutTitle };
	}
    //introduction topic menu

	private static String whatIsYogaTitle = "What is Yoga";

	/**
	 * Gathered at index 1 of introTopics, between whatIsYogaTitle at 0 and yogaTypeTitle at 2.
	 */
	private static String historyOfYogaTitle = "History of Yoga";

	/**
	 * Gathered at index 2, the last slot of introTopics.
	 */
	private static String yogaTypeTitle = "Yoga Type";

    /**
     * Three topic titles whose positions 0 to 2 follow the order of the fields above. The
     * initializer runs after those fields are assigned because static fields initialize in source
     * order; naming them by simple name from a line above their declarations is an illegal forward
     * reference and will not compile. The array keeps the String references it was given, so
     * reassigning a private title later would not change the array slot. The array itself is
     * public and mutable, so any caller can replace an element for all readers.
     */
    public static String[] introTopics = {
                                          whatIsYogaTitle,
                                          historyOfYogaTitle,
                                          yogaTypeTitle };

	//History of yoga menu
	private static String vedicLabel = "Vedic";

	/**
	 * Index 1 of eraNames, paired with classicalEraText at index 1 of eraTexts.
	 */
	private static String classicalLabel = "Classical";

	/**
	 * Index 2 of eraNames, paired with modernEraText at index 2 of eraTexts.
	 */
	private static String modernLabel = "Modern";

	/**
	 * Three era labels whose positions line up with eraTexts: eraNames[0] is "Vedic" and
	 * eraTexts[0] is vedicEraText, and the same holds for 1 and 2. Inserting or reordering an
	 * entry in one array without the other shifts every pairing from that index on, so both must
	 * be edited together.
	 */
	public static String[] eraNames = {vedicLabel,classicalLabel,modernLabel};

	//category of yoga
	private static String commonYogaLabel = "Common Yoga";

	/**
	 * Index 1 of categoryNames, between the common and kids labels.
	 */
	private static String adultYogaLabel = "Yoga for Adults";

	/**
	 * Index 2, the last of the three category labels.
	 */
	private static String kidsYogaLabel = "Yoga for Kids";

	/**
	 * Three category labels in this order. The class defines five pose groups below, and it holds
	 * no table linking these three labels to those groups, so the count of labels and the count of
	 * pose groups differ.
	 */
	public static String[] categoryNames =
	{commonYogaLabel,adultYogaLabel,kidsYogaLabel};

    //era text

	private static String vedicEraText =
	"Around 1500 B.C.E, the time when the Harappan civilization begins to " +
	"decline nomadic invaders called Aryan barbarians came into existence. " +
	"During this period only Brahmanism, a complex religious tradition " +
	"based on sacrifice and ritual that formed the basis of " +
	"modern-day Hinduism came into existence and they introduced the " +
	"concept of yoga. The word yoga was first mentioned in the oldest " +
	"sacred texts, the Rig Veda. This vedic book defined yoga as yoking " +
	"or discipline but no yoga practices were included. The Vedic Yoga, " +
	"also known as Archaic Yoga, revolves around the thought of reuniting " +
	"the visible material world with the invisible spiritual world by " +
	"sacrificing certain things.  ";

	/**
	 * One string with a paragraph, a blank line, eight bullet lines each led by "\n * " (Yama
	 * through Samadhi, matching the eight limbs the text names), a blank line and a final
	 * paragraph on the post-classical period. eraTexts places it at index 1, beside "Classical".
	 */
	private static String classicalEraText =
	"An Extensive period of approximately 2,000 years until the second " +
	"century. Gnostic texts, called the Upanishads, that spoke in detail " +
	"about the self and ultimate reality appeared. The Classical Period " +
	"is marked by another creation - the Yoga Sutra. Written by " +
	"Patanjali around the second century, it was an attempt to define " +
	"and standardize Classical Yoga. It is composed of 195 aphorisms or " +
	"sutras (from the Sanskrit word which means thread) that expound " +
	"upon the Raja Yoga and its underlying principle, Patanjali's " +
	"Eightfold path of Yoga (also called Eight Limbs of Classical Yoga). " +
	"The eight limbs of classical yoga are- \n\n * Yama, or restraint," +
	"\n * Niyama, or observance of purity and tolerance " +
	"\n * Asana, or Physical Exercises " +
	"\n * Pranayama or Breath control, " +
	"\n * Pratyahara, or preparation for Meditation " +
	"\n * Dharana, or concentration " +
	"\n * Dhyana or Meditation and " +
	"\n * Samadhi or absorption in the sublime " +
	"\n\n Post-classical Yoga differs from the first three since its focus is more " +
	"on the present. It no longer strives to liberate a person " +
	"from reality but rather teaches one to accept it and live at the moment. " +
	"This period gave rise to different branches of yoga that included " +
	"hatha yoga and tantra yoga. These two yogas in combination " +
	"were used to clean the body and mind.";

	/**
	 * A paragraph, a blank line and five bullet lines, matching the five principles the text
	 * names. It sits at index 2 of eraTexts, beside "Modern" in eraNames.
	 */
	private static String modernEraText =
	"In the early 1900s the yoga masters traveled worldwide in order " +
	"to gain attention. They also became successful in their " +
	"mission as many followed them and most of them were from " +
    "the western countries. During this period the five principles of " +
	"yoga were identified- \n\n * Savasana (Proper relaxation) " +
	"\n * Asanas (Proper exercise) " +
	"\n * Pranayama (Proper breathing) " +
	"\n * Vegetarian (Proper diet) " +
	"\n * Dhyana (Positive thinking and Meditation)";

    /**
     * Same length and order as eraNames, so eraTexts[i] is the body for the label eraNames[i];
     * index 0 pairs "Vedic" with vedicEraText. Like introTopics it must stay below the three
     * private texts it collects, or the class will not compile.
     */
    public static String[] eraTexts = {
                                       vedicEraText,
                                       classicalEraText,
                                       modernEraText };


	//Beginner
	private static String beginnerCraneFullName = "Crane Pose (Bakasana)";
	/**
	 * Index 1 of beginnerPoseFullNames; beginnerPoseNames[1] is "Handstand" and
	 * beginnerPoseDetails[1] is the Handstand row, so the three arrays stay matched only while
	 * their orders agree.
	 */
	private static String beginnerHandstandFullName = "Handstand (Adho Mukha Vrksasana)";
	/**
	 * Index 2. The same literal is used again as mixedHeadStandFullName, and identical literals
	 * are interned, so both fields start out referring to one String object.
	 */
	private static String beginnerHeadStandFullName = "Head Stand (Sirshasana)";
	/**
	 * Index 3. advancedLotusFullName holds the same text, while the mixed group names this pose
	 * "Lotus Pose (Padmasana)" without the word Yoga, so the same pose is not spelled the same in
	 * all groups.
	 */
	private static String beginnerLotusFullName = "Lotus Yoga Pose (Padmasana)";
	/**
	 * Index 4; advancedSageTwistFullName holds the same text, and the details for this pose are
	 * written out separately in the beginner and advanced tables.
	 */
	private static String beginnerSageTwistFullName = "Sage Twist (Marichyasana)";
	/**
	 * Index 5, paired with the Shoulder Stand row of beginnerPoseDetails, whose instruction text
	 * has nine bullet steps, the last holding a tab before its closing sentence.
	 */
	private static String beginnerShoulderStandFullName = "Shoulder Stand (Sarvangasana)";
	/**
	 * Index 6. With no Sanskrit part in parentheses, this full name is the same text as
	 * beginnerSingleLegRaisesName at index 6 of the short-name array.
	 */
	private static String beginnerSingleLegRaisesFullName = "Single Leg Raises";
	/**
	 * Index 7, paired with the Sun Salutation row, whose instruction text lists twelve steps and
	 * whose benefit bullets mix tab and space after the asterisk.
	 */
	private static String beginnerSunSalutationFullName = "Sun Salutation (Surya Namaskar)";
	/**
	 * Index 8. The same text is also used for intermediateTriangleFullName and
	 * advancedTriangleFullName, so a full name alone does not tell which group a pose came from;
	 * the group and the index together do.
	 */
	private static String beginnerTriangleFullName = "Triangle Pose (Trikonasana)";
	/**
	 * Index 9, the last of the ten; beginnerPoseDetails[9] is the wind relieving row.
	 */
	private static String beginnerWindRelievingFullName = "Wind Relieving Pose (Vatayanasana)";

	/**
	 * Ten display names, with Sanskrit in parentheses where there is one; position i names the
	 * pose described by beginnerPoseDetails[i] and shortened in beginnerPoseNames[i]. The comma
	 * after the last element is allowed in Java array initializers and adds no eleventh slot, so
	 * the length is 10. Adding or moving a pose means making the same change at the same index in
	 * all three beginner arrays.
	 */
	public static String[] beginnerPoseFullNames = {
	 beginnerCraneFullName,
	 beginnerHandstandFullName,
	 beginnerHeadStandFullName,
	 beginnerLotusFullName,
	 beginnerSageTwistFullName,
	 beginnerShoulderStandFullName,
	 beginnerSingleLegRaisesFullName,
	 beginnerSunSalutationFullName,
	 beginnerTriangleFullName,
	 beginnerWindRelievingFullName,
	};

	//Short Name
	private static String beginnerCraneName = "Crane Pose";
	/**
	 * Index 1 of beginnerPoseNames. In every group of this class a short name is the leading part
	 * of the full name at the same index; here "Handstand" is the start of "Handstand (Adho Mukha
	 * Vrksasana)".
	 */
	private static String beginnerHandstandName = "Handstand";
	/**
	 * Index 2; mixedHeadStandName holds the same text for the same pose in the mixed group.
	 */
	private static String beginnerHeadStandName = "Head Stand";
	/**
	 * Index 3. It keeps the word Yoga as its full name does, unlike mixedLotusName, which is
	 * "Lotus Pose".
	 */
	private static String beginnerLotusName = "Lotus Yoga Pose";
	/**
	 * Index 4; advancedSageTwistName holds the same text.
	 */
	private static String beginnerSageTwistName = "Sage Twist";
	/**
	 * Index 5; the full name "Shoulder Stand (Sarvangasana)" with the space and the parenthesized
	 * part removed.
	 */
	private static String beginnerShoulderStandName = "Shoulder Stand";
	/**
	 * Index 6. With no Sanskrit part to drop, the short and full names are the same 17 characters.
	 */
	private static String beginnerSingleLegRaisesName = "Single Leg Raises";
	/**
	 * Index 7; removing " (Surya Namaskar)" from the full name leaves these 14 characters.
	 */
	private static String beginnerSunSalutationName = "Sun Salutation";
	/**
	 * Index 8. intermediateTriangleName and advancedTriangleName hold the same text, so this short
	 * name shows in three groups.
	 */
	private static String beginnerTriangleName = "Triangle Pose";
	/**
	 * Index 9, the last of the ten short names.
	 */
	private static String beginnerWindRelievingName = "Wind Relieving Pose";

	/**
	 * Short names in the same order as beginnerPoseFullNames, ten entries with the trailing comma
	 * adding no slot, so one index selects both forms of the same pose. Like the other public
	 * arrays, its elements can be replaced by any caller, and such a change is seen by every
	 * reader.
	 */
	public static String[] beginnerPoseNames = {
	beginnerCraneName,
	beginnerHandstandName,
	beginnerHeadStandName,
	beginnerLotusName,
	beginnerSageTwistName,
	beginnerShoulderStandName,
	beginnerSingleLegRaisesName,
	beginnerSunSalutationName,
	beginnerTriangleName,
	beginnerWindRelievingName,
	};

	//-------------------------------------------------------------//

	//Intermediate
	private static String intermediateBowFullName = "Bow Yoga Pose(Dhanurasana)";
	/**
	 * Index 1 of intermediatePoseFullNames, matched by the Bridge row of intermediatePoseDetails;
	 * index 0 is the Bow pose declared just above.
	 */
	private static String intermediateBridgeFullName = "Bridge Pose (Setu Bandhasana)";
	/**
	 * Index 2. mixedCobraFullName holds the same text, and the intermediate and mixed tables each
	 * keep their own copy of the Cobra details.
	 */
	private static String intermediateCobraFullName = "Cobra Pose (Bhujangasana)";
	/**
	 * Index 3; the same text is used as mixedDogFullName, and both groups again keep separate
	 * detail rows for it.
	 */
	private static String intermediateDogFullName = "Dog Pose (Adho Mukha Shvanasana)";
	/**
	 * Index 4. With no Sanskrit part, this matches intermediateLegPullsName character for
	 * character.
	 */
	private static String intermediateLegPullsFullName = "Leg Pulls";
	/**
	 * Index 5, paired with the Plough row, whose opening steps repeat the wording of the beginner
	 * Shoulder Stand row.
	 */
	private static String intermediatePloughFullName = "Plough Pose (Halasana)";
	/**
	 * Index 6. At 46 characters it is the longest full name in this group, which matters wherever
	 * names have to fit a fixed width.
	 */
	private static String intermediateRevolvedTriangleFullName = "Revolved Triangle Pose (Parivrtta Trikonasana)";
	/**
	 * Index 7, matched by the Standing Forward Bend row of intermediatePoseDetails.
	 */
	private static String intermediateStandingForwardBendFullName = "Standing Forward Bend (Uttanasana)";
	/**
	 * Index 8; advancedTreeFullName repeats this text for the advanced group.
	 */
	private static String intermediateTreeFullName = "Tree Pose (Vrksasana)";
	/**
	 * Index 9, the last. The same text names the triangle pose in the beginner and advanced
	 * groups, though each group keeps its own details row.
	 */
	private static String intermediateTriangleFullName = "Triangle Pose (Trikonasana)";
	/**
	 * Ten intermediate display names; index i lines up with intermediatePoseNames[i] and
	 * intermediatePoseDetails[i], so index 5 is the Plough pose in all three. The trailing comma
	 * adds no slot, so the length is 10.
	 */
	public static String[] intermediatePoseFullNames = {
	 intermediateBowFullName,
	 intermediateBridgeFullName,
	 intermediateCobraFullName,
	 intermediateDogFullName,
	 intermediateLegPullsFullName,
	 intermediatePloughFullName,
	 intermediateRevolvedTriangleFullName,
	 intermediateStandingForwardBendFullName,
	 intermediateTreeFullName,
	 intermediateTriangleFullName,
	};

	//Short Name
	private static String intermediateBowName = "Bow Yoga Pose";
	/**
	 * Index 1; the full name with " (Setu Bandhasana)" removed.
	 */
	private static String intermediateBridgeName = "Bridge Pose";
	/**
	 * Index 2; mixedCobraName holds the same text.
	 */
	private static String intermediateCobraName = "Cobra Pose";
	/**
	 * Index 3; mixedDogName holds the same text.
	 */
	private static String intermediateDogName = "Dog Pose";
	/**
	 * Index 4. With no Sanskrit part attached, it equals its full name.
	 */
	private static String intermediateLegPullsName = "Leg Pulls";
	/**
	 * Index 5, paired with the Plough row of intermediatePoseDetails.
	 */
	private static String intermediatePloughName = "Plough Pose ";
	/**
	 * Index 6; the full name with " (Parivrtta Trikonasana)" removed.
	 */
	private static String intermediateRevolvedTriangleName = "Revolved Triangle Pose";
	/**
	 * Index 7, paired with the Standing Forward Bend row.
	 */
	private static String intermediateStandingForwardBendName = "Standing Forward Bend";
	/**
	 * Index 8, paired with the Tree row.
	 */
	private static String intermediateTreeName = "Tree Pose";
	/**
	 * Index 9. The same text appears at index 8 of beginnerPoseNames and index 7 of
	 * advancedPoseNames, so the triangle pose sits at a different index in each group.
	 */
	private static String intermediateTriangleName = "Triangle Pose";
	/**
	 * Short intermediate names in the order of intermediatePoseFullNames, ten entries; one index
	 * picks the short name, the full name and the details row of the same pose.
	 */
	public static String[] intermediatePoseNames = {
	intermediateBowName,
	intermediateBridgeName,
	intermediateCobraName,
	intermediateDogName,
	intermediateLegPullsName,
	intermediatePloughName,
	intermediateRevolvedTriangleName,
	intermediateStandingForwardBendName,
	intermediateTreeName,
	intermediateTriangleName,
	};
	//-------------------------------------------------------------//

	//Advanced
	private static String advancedFullBoatFullName = "Full Boat Pose(Paripurna Navasana)";
	/**
	 * Index 1 of advancedPoseFullNames; the row marked Hands to feet in advancedPoseDetails holds
	 * its text.
	 */
	private static String advancedHandsToFeetFullName = "Hands to Feet (Pada Hastasana)";
	/**
	 * Index 2, paired with the Hero row, whose steps refer back to the Cat Pose starting position.
	 */
	private static String advancedHeroFullName = "Hero Pose (Virasana)";
	/**
	 * Index 3; beginnerLotusFullName holds the same text.
	 */
	private static String advancedLotusFullName = "Lotus Yoga Pose (Padmasana)";
	/**
	 * Index 4; beginnerSageTwistFullName holds the same text.
	 */
	private static String advancedSageTwistFullName = "Sage Twist (Marichyasana)";
	/**
	 * Index 5. With no Sanskrit part, it equals advancedStandingSideStretchName.
	 */
	private static String advancedStandingSideStretchFullName = "Standing Side Stretch Pose";
	/**
	 * Index 6; intermediateTreeFullName holds the same text.
	 */
	private static String advancedTreeFullName = "Tree Pose (Vrksasana)";
	/**
	 * Index 7; the third group to use this exact full name for the triangle pose.
	 */
	private static String advancedTriangleFullName = "Triangle Pose (Trikonasana)";
	/**
	 * Index 8; mixedWarriorIFullName holds the same text.
	 */
	private static String advancedWarriorIFullName = "Warrior Pose I (Virabhadrasana I)";
	/**
	 * Index 9, the last of the ten advanced full names.
	 */
	private static String advancedWarriorIIFullName = "Warrior Pose II (Virabhadrasana II)";

	public static String[] advancedPoseFullNames = {
	 advancedFullBoatFullName,
	 advancedHandsToFeetFullName,
	 advancedHeroFullName,
	 advancedLotusFullName,
	 advancedSageTwistFullName,
	 advancedStandingSideStretchFullName,
	 advancedTreeFullName,
	 advancedTriangleFullName,
	 advancedWarriorIFullName,
	 advancedWarriorIIFullName,
	};

	//Short Name
	private static String advancedFullBoatName = "Full Boat Pose";
	/**
	 * Index 1; the full name with " (Pada Hastasana)" removed.
	 */
	private static String advancedHandsToFeetName = "Hands to Feet";
	/**
	 * Index 2, paired with the Hero row.
	 */
	private static String advancedHeroName = "Hero Pose";
	/**
	 * Index 3; beginnerLotusName holds the same text.
	 */
	private static String advancedLotusName = "Lotus Yoga Pose";
	/**
	 * Index 4; beginnerSageTwistName holds the same text.
	 */
	private static String advancedSageTwistName = "Sage Twist";
	/**
	 * Index 5; the same text as its full name.
	 */
	private static String advancedStandingSideStretchName = "Standing Side Stretch Pose";
	/**
	 * Index 6, paired with the Tree row of advancedPoseDetails.
	 */
	private static String advancedTreeName = "Tree Pose ";
	/**
	 * Index 7; the same short name as in the beginner and intermediate groups.
	 */
	private static String advancedTriangleName = "Triangle Pose";
	/**
	 * Index 8; mixedWarriorIName holds the same text.
	 */
	private static String advancedWarriorIName = "Warrior Pose I";
	/**
	 * Index 9, the last of the ten short advanced names.
	 */
	private static String advancedWarriorIIName = "Warrior Pose II";

	/**
	 * Short advanced names in the order of advancedPoseFullNames, ten entries; moving one without
	 * the matching full name and details row breaks the pairing at that index.
	 */
	public static String[] advancedPoseNames = {
	advancedFullBoatName,
	advancedHandsToFeetName,
	advancedHeroName,
	advancedLotusName,
	advancedSageTwistName,
	advancedStandingSideStretchName,
	advancedTreeName,
	advancedTriangleName,
	advancedWarriorIName,
	advancedWarriorIIName,
	};
	//-------------------------------------------------------------//

	//Mixed
	private static String mixedCobraFullName = "Cobra Pose (Bhujangasana)";
	/**
	 * Index 1. With no Sanskrit part, it equals mixedCrescentMoonName, and this pose appears in no
	 * other group.
	 */
	private static String mixedCrescentMoonFullName = "Crescent Moon Pose";
	/**
	 * Index 2; intermediateDogFullName holds the same text.
	 */
	private static String mixedDogFullName = "Dog Pose (Adho Mukha Shvanasana)";
	/**
	 * Index 3; this pose appears only in the mixed group.
	 */
	private static String mixedGarlandFullName = "Garland Pose (Malasana)";
	/**
	 * Index 4; beginnerHeadStandFullName holds the same text.
	 */
	private static String mixedHeadStandFullName = "Head Stand (Sirshasana)";
	/**
	 * Index 5. Unlike the beginner and advanced lotus names, this one has no word Yoga, so it does
	 * not equal them.
	 */
	private static String mixedLotusFullName = "Lotus Pose (Padmasana)";
	/**
	 * Index 6; the same text as beginnerSingleLegRaisesFullName and as mixedSingleLegRaisesName.
	 */
	private static String mixedSingleLegRaisesFullName = "Single Leg Raises";
	/**
	 * Index 7; appears only in the mixed group, and its details row starts with a tab after the
	 * first asterisk.
	 */
	private static String mixedSpreadLegForwardFoldFullName = "Spread Leg Forward Fold (Upavista Konasana)";
	/**
	 * Index 8; advancedWarriorIFullName holds the same text.
	 */
	private static String mixedWarriorIFullName = "Warrior Pose I (Virabhadrasana I)";
	/**
	 * Index 9, the last; beginnerWindRelievingFullName holds the same text.
	 */
	private static String mixedWindRelievingFullName = "Wind Relieving Pose (Vatayanasana)";

	/**
	 * Ten mixed display names; six of them (Cobra, Dog, Head Stand, Single Leg Raises, Warrior I,
	 * Wind Relieving) are the same text used in other groups. Index i lines up with
	 * mixedPoseNames[i] and mixedPoseDetails[i], so index 3 is Garland in all three.
	 */
	public static String[] mixedPoseFullNames = {
		mixedCobraFullName,
		mixedCrescentMoonFullName,
		mixedDogFullName,
		mixedGarlandFullName,
		mixedHeadStandFullName,
		mixedLotusFullName,
		mixedSingleLegRaisesFullName,
		mixedSpreadLegForwardFoldFullName,
		mixedWarriorIFullName,
		mixedWindRelievingFullName,
	};

	//Short Name
	private static String mixedCobraName = "Cobra Pose";
	/**
	 * Index 1; the same text as its full name.
	 */
	private static String mixedCrescentMoonName = "Crescent Moon Pose";
	/**
	 * Index 2; intermediateDogName holds the same text.
	 */
	private static String mixedDogName = "Dog Pose";
	/**
	 * Index 3; the full name with " (Malasana)" removed.
	 */
	private static String mixedGarlandName = "Garland Pose";
	/**
	 * Index 4; beginnerHeadStandName holds the same text.
	 */
	private static String mixedHeadStandName = "Head Stand";
	/**
	 * Index 5; shorter than the beginner and advanced lotus short names, which keep the word Yoga.
	 */
	private static String mixedLotusName = "Lotus Pose";
	/**
	 * Index 6; the same text as its full name and as the beginner entry.
	 */
	private static String mixedSingleLegRaisesName = "Single Leg Raises";
	/**
	 * Index 7; the full name with " (Upavista Konasana)" removed.
	 */
	private static String mixedSpreadLegForwardFoldName = "Spread Leg Forward Fold";
	/**
	 * Index 8; advancedWarriorIName holds the same text.
	 */
	private static String mixedWarriorIName = "Warrior Pose I";
	/**
	 * Index 9, the last of the ten mixed short names.
	 */
	private static String mixedWindRelievingName = "Wind Relieving Pose";

	/**
	 * Short mixed names in the order of mixedPoseFullNames, ten entries, so one index picks both
	 * name forms and the details row of the same pose.
	 */
	public static String[] mixedPoseNames = {
		mixedCobraName,
		mixedCrescentMoonName,
		mixedDogName,
		mixedGarlandName,
		mixedHeadStandName,
		mixedLotusName,
		mixedSingleLegRaisesName,
		mixedSpreadLegForwardFoldName,
		mixedWarriorIName,
		mixedWindRelievingName,
	};

	//-------------------------------------------------------------//

	//Floor Exercises
	private static String floorCatFullName = "Cat Pose (Bidalasana)";
	/**
	 * Index 1 of floorPoseFullNames, matched by the Corpse row of floorPoseDetails.
	 */
	private static String floorCorpseFullName = "Corpse Pose(Savasana)";
	/**
	 * Index 2. With no Sanskrit part, it equals floorDoubleLegRaiseName.
	 */
	private static String floorDoubleLegRaiseFullName = "Double Leg Raise";
	/**
	 * Index 3, paired with the Fish row.
	 */
	private static String floorFishFullName = "Fish Pose(Matsyasana)";
	/**
	 * Index 4; the details row for it is marked Half Spinal Twist.
	 */
	private static String floorHalfSpinalTwistFullName = "Half Spinaltwist(Ardha Matsyendrasana)";
	/**
	 * Index 5, paired with the Seated Forward Bend row.
	 */
	private static String floorSeatedForwardBendFullName = "Seated Forward Bend(Paschimothanasana)";
	/**
	 * Index 6, the last of seven floor poses.
	 */
	private static String floorWarriorIIFullName = "Warrior Pose II(Virabhadrasana II)";

	/**
	 * Seven entries rather than the ten of the other groups, so valid indexes run from 0 to 6. An
	 * index of 7, 8 or 9 that works for the other groups throws ArrayIndexOutOfBoundsException
	 * here, so the length must be read per group rather than assumed.
	 */
	public static String[] floorPoseFullNames = {
		floorCatFullName,
		floorCorpseFullName,
		floorDoubleLegRaiseFullName,
		floorFishFullName,
		floorHalfSpinalTwistFullName,
		floorSeatedForwardBendFullName,
		floorWarriorIIFullName,
	};

	//Short Name
	private static String floorCatName = "Cat Pose";
	/**
	 * Index 1; the full name with "(Savasana)" removed.
	 */
	private static String floorCorpseName = "Corpse Pose";
	/**
	 * Index 2; the same text as its full name.
	 */
	private static String floorDoubleLegRaiseName = "Double Leg Raise";
	/**
	 * Index 3; the full name with "(Matsyasana)" removed.
	 */
	private static String floorFishName = "Fish Pose";
	/**
	 * Index 4; the full name with its parenthesized part removed.
	 */
	private static String floorHalfSpinalTwistName = "Half Spinaltwist";
	/**
	 * Index 5; the full name with "(Paschimothanasana)" removed.
	 */
	private static String floorSeatedForwardBendName = "Seated Forward Bend";
	/**
	 * Index 6, the last; advancedWarriorIIName holds the same text.
	 */
	private static String floorWarriorIIName = "Warrior Pose II";

	/**
	 * Short floor names in the order of floorPoseFullNames, seven entries, matching the seven rows
	 * of floorPoseDetails.
	 */
	public static String[] floorPoseNames = {
		floorCatName,
		floorCorpseName,
		floorDoubleLegRaiseName,
		floorFishName,
		floorHalfSpinalTwistName,
		floorSeatedForwardBendName,
		floorWarriorIIName,
	};

	//-----------------------------------------------------------------//
	//Pose Details
	public static String[] sectionLabels = {"Benefits","Instructions"};
	/**
	 * Same text as sectionLabels[0]; because identical literals are interned, both start out
	 * referring to one String object, which stays true until the field or the array slot is
	 * reassigned.
	 */
	public static String benefitsLabel = "Benefits";
	/**
	 * Same text as sectionLabels[1], stored the same way as benefitsLabel.
	 */
	public static String instructionsLabel = "Instructions";

	/**
	 * One row per beginner pose, in the order of beginnerPoseFullNames, so beginnerPoseDetails[2]
	 * is the Head Stand row. Each row holds two strings: index 0 is the step text, with steps led
	 * by "* " and separated by blank lines, and index 1 is the benefit list, with bullets
	 * separated by single line breaks. Every row has length 2 and the table has length 10. Some
	 * bullets use a tab after the asterisk instead of a space.
	 */
	public static String[][] beginnerPoseDetails = {
		//Crane Pose
		{"* Put your hands flat on the ground. Lift your heels and shift your weight to your hands. \n\n" +
		 "* Lift your feet and keep your balance on your hands. Try stretching your back in order to keep " +
		 "your chest free. Breathe in and out quietly and concentrate on a spot in front of you. As you " +
		 "progress, try to keep up this exercise longer and longer and to work out the stretching of the back " +
		 "further and further.",
		 "* Strengthens arms and wrists \n" +
		 "* Stretches the upper back \n" +
		 "* Strengthens the abdominal muscles \n" +
		 "* Opens the groins \n" +
		 "* Tones the abdominal organs"
		},//END CRANE POSE
		//Handstand
		{"* Start this exercise by doing a Downward Facing Dog Pose first. \n\n" +
		 "* Bend your knees and draw them closer to your arms. \n\n" +
		 "* Support yourself on your lower arms and walk or hop inwards until you have your back straight. \n\n" +
		 "* Swing one leg up. Let your lower back continue the movement. The pelvis then follows and your other leg moves upwards. \n\n" +
		 "* Bring both feet together and look at your focal point, which helps you to maintain your balance.",
		 "* Strengthens the shoulders, arms, and wrists \n" +
		 "* Stretches the belly \n" +
		 "* Improves sense of balance \n" +
		 "* Calms the brain and helps relieve stress and mild depression"
		},//END HANDSTAND
		//Headstand
		{"* Stand on your knees on your Yoga Mat. Twine your hands together and keep some distance between the hand palms " +
		 "as if you are holding a tennis ball in the basin of both hands. \n\n" +
		 "* The shoulders will form the basis of the Head Stand. Try to let your upper arms \"interlock\" with the shoulder blades " +
		 "so that they support the shoulders. Let your upper back sink down and stretch your neck out from the crown. Raise your knees. \n\n" +
         "* Support yourself on your lower arms and walk inwards until you have your back straight. \n\n" +
		 "* Step in with one leg and bring your crown to the floor and jump up one leg at a time. " +
		 "Push your wrists against the floor. There is hardly any weight on your elbows and as much weight as possible on your crown. \n\n" +
		 "* Stand perpendicular on your head and try to place your hips, chest and your legs in such a way that your upper back does not form a bump " +
		 "and your neck does not get sunken. Also, see to it that you do not let the center of gravity fall in your lower back instead of your upper back " +
		 "with the result that you clench the muscles of your lower back. \n\n" +
		 "* Focus on a point in front of you. Breathe in and out quietly and try to get completely still and experience the exercise in a meditative way.",
		 "* Calms the brain and helps relieve stress and mild depression \n" +
		 "* Stimulates the pituitary and pineal glands \n" +
		 "* Strengthens the arms, legs, and spine \n" +
		 "* Strengthens the lungs \n" +
		 "* Tones the abdominal organs \n" +
		 "* Improves digestion \n" +
		 "* Helps relieve the symptoms of menopause \n" +
		 "* Therapeutic for asthma, infertility, insomnia, and sinusitis"
		},//END HEAD STAND
		//Lotus Yoga Pose
		{"* With your palms down, sit on the floor with your legs fully stretched. \n\n" +
		 "* Hold your right foot with your hands and put it over your left thigh until it reaches the groin. Your foot's outer edge should reach your hip's crease. \n\n" +
		 "* Hold your right knee using your right hand while the other hand clasps your right foot. \n\n" +
		 "* While your right foot is firmly placed over your left thigh, hold your left foot with both hands. Place your left foot over your right thigh. Your foot's outer edge should also reach your hip's crease. \n\n" +
		 "* You have now achieved a full Lotus Asana. You can have your palms positioned upward, which is energizing or put them down which helps in grounding yourself.",
		 "* Calms the brain \n" +
		 "* Stimulates the pelvis, spine, abdomen, and bladder \n" +
		 "* Stretches the ankles and knees \n" +
		 "* Eases menstrual discomfort and sciatica \n" +
		 "* Consistent practice of this pose until late into pregnancy is said to help ease childbirth. \n" +
		 "* Traditional texts say that Padmasana destroys all disease and awakens kundalini."
		},//END LOTUS YOGA POSE
		//Side Sage Twist
		{"* Sit on the floor with both legs straight in front of you. \n\n" +
		 "* Bend your left leg towards your chest. \n\n" +
		 "* Rotate your torso toward your left knee. Wrap your right arm around the left knee, positioning the knee in the crook of the right " +
		 "elbow. \n\n" +
		 "* Clasp your hands. Keep your back straight all throughout the pose.",
		 "* Calms the brain \n" +
		 "* Stretches the spine and shoulders \n" +
		 "* Stimulates abdominal organs like the liver and kidneys \n" +
		 "* Improves digestion"
		},//END SIDE SAGE TWIST
		//Shoulder Stand
		{"* Lie down with your back on a Yoga Mat. \n\n" +
		 "* Your shoulders should lie on the edge and your head rests on the mat. Your legs are drawn in and still stand on the mat. \n\n" +
		 "* Lift your hips off the floor and bring your legs up, over and beyond your head. \n\n" +
		 "* At this point, lift your back and move your legs further beyond your head. \n\n" +
		 "* Straighten your spine and keep your back straight. Move your hands toward your back. \n\n" +
		 "* Place your arms against your upper back and try to place your hands as near as possible to the shoulder blades. Try to place your " +
		 "elbows at shoulder-width. If you cannot do this, put them at a somewhat wider distance from each other. If you want, you can use a belt to " +
		 "keep the arms together. \n\n" +
		 "* Push your back upwards with your hands. You will get a force upwards coming from the seventh neck-vertebra. Use your hands to push the " +
		 "back forward with the result that it gets narrower and straighter and there is an increased pressure on your shoulders. At the same time, " +
		 "this requires more power of the muscles of the lower back. Rest your weight on the back side of the shoulders. See to it that you do not bend " +
		 "the upper back and the chest. \n\n" +
		 "* Lift up your legs, one at a time, and see to it that the pelvis is placed straight over your back and your hands. Your legs are placed a " +
		 "little forward. Divide the weight of your legs between the hands and the shoulders. Build up strength in the upper lower back and give space " +
		 "to your chest and shoulder muscles. A slight bending of the legs sees to it that the back remains straight and that the dynamism from the " +
		 "sacrum and the hip is maintained. Wait until your shoulders start to relax more. Try to increase the right dynamism through the angle of " +
		 "the legs and via the hands. \n\n" +
		 "* After some time, try placing your arms a little lower in the direction of the shoulder blades on your back. See to it that the elbows do not " +
		 "stand too far apart. Breathe in and out quietly and try to find your balance.\t" +
		 "Slowly bring your legs back to the mat, one by one, stretch out your arms (lengthwise), away from you and slowly roll your back downward.",
		 "* Calms the brain and helps relieve stress and mild depression \n" +
		 "* Stimulates the thyroid and prostate glands and abdominal organs \n" +
		 "* Stretches the shoulders and neck \n" +
		 "* Tones the legs and buttocks \n" +
		 "* Improves digestion \n" +
		 "* Helps relieve the symptoms of menopause \n" +
		 "* Reduces fatigue and alleviates insomnia \n" +
		 "* Therapeutic for asthma, infertility, and sinusitis"
		},//END SHOULDER STAND
		//Single leg raises
		{//directions
		 "* Lie flat on your back, arms on your sides. \n\n" +
		 "* As you inhale, raise the right leg as high as possible. Lower it as you exhale. \n\n" +
		 "* Repeat with the left leg. Perform three times. \n\n" +
		 "* Raise your chin to your shin and hold for one deep breath. Lower your head as you exhale. Take a few breaths.",
		 //benefits
		 "* Strengthens the lower back and abdominal muscle \n" +
		 "* Helps in the Yoga headstand and trimming of the waist and thighs"
		},//end single leg raises
		//Sun Salutation
		{//directions
		 "* Stand on your yoga mats and start with the Yoga Mountain Pose. Bring your palms together in prayer position. Exhale. \n\n" +
		 "* As you inhale, raise your arms overhead, keeping your palms together. \n\n" +
		 "* Exhale and then bend forward until your hands touch your feet. \n\n" +
		 "* As you inhale, step the right leg back, arch back and lift your chin. \n\n" +
		 "* Exhaling, step the left leg back into plank position. Keep your spine and legs in a straight line and support your weight on hands and feet. \n\n" +
		 "* Retaining the breath, lower your knees, your chest and then your forehead, keeping your hips up and toes curled under. \n\n" +
		 "* Inhaling, stretch forward and bend back. Keep your arms straight. \n\n" +
		 "* Exhaling, curl your toes under, press down into your heels, and lift your hips. \n\n" +
		 "* As you inhale, move your left leg back, with the top of the foot stretched out flat on the floor, and lift your chin. \n\n" +
		 "* Exhale and then bend forward until your hands touch your feet. \n\n" +
		 "* Inhaling, stretch your arms forward and over your head. Slowly bend backward from the waist. \n\n" +
		 "* Exhaling, gently come back to Tadasana.",
		 //benefits
		 "*\tStrengthens abdominal muscles. \n" +
		 "*\tTones up the nervous system and improves memory. \n" +
		 "* Promotes sleep and calms anxiety. \n" +
		 "*\tNormalizes the activity of the endocrine glands - especially the thyroid gland. \n" +
		 "*\tRefreshes the skin. Prevents Skin disorders. \n" +
		 "* Improves muscle flexibility. \n" +
		 "* Prevents loss of hair and graying. \n" +
		 "* Eliminates unpleasant smells from the body. \n" +
		 "* Helps reduce fat."
		},//end sun salutation
		//Triangle Pose
		{//directions
		 "* Start with the Downward Facing Dog Pose (Adho Mukha Svanasana). \n\n" +
		 "* Move your left foot forward for about 1 meter. \n\n" +
		 "* Put your left hand beside your foot and carry your weight with the lower back and on the heels of your foot in front. Raise the upper part of your body until the " +
		 "lower back is straight. You can recognize this by a groove in the middle of the lower back. The right foot (the one at the back) rests on the floor. \n\n" +
		 "* Stretch the leg which is in front without bending the back or twisting your body. With your back straight and your right hip stretched backward, look at a point on the " +
		 "ground and breathe in and out quietly. Press your left hand against the heel and twist your chest to the left. Let the twisting motion involve only your upper back while " +
		 "your hip, lower back, legs and head remain stationary. When you cannot twist any further, stretch your right arm upward. \n\n" +
		 "* Then twist your head to the left, look upward along your outstretched arm and stretch out your neck. When you stand well aligned in this position, it will feel light. The " +
		 "better you do this exercise, the bigger will be the triangle between your legs, arms and side are. Step back towards the Downward Facing Dog Pose and repeat the exercise with " +
		 "your right leg in front ",
		 //benefits
		 "* Stretches and strengthens the thighs, knees, and ankles \n" +
		 "* Stretches the hips, groins, hamstrings, and calves; shoulders, chest, and spine \n" +
		 "* Stimulates the abdominal organs \n" +
		 "* Helps relieve stress,the symptoms of menopause & Improves digestion \n" +
		 "* Relieves backache, especially through second trimester of pregnancy "
		},//end triangle pose
		//wind relieving pose
		{//directions
		 "* Lie on the Yoga Mat. \n\n" +
		 "* Raise your left knee. \n\n" +
		 "* Wrap your hands around your left knee. \n\n" +
		 "* Raise your head towards your knee. Breathe, release. Repeat with the right leg. You can also do the rocking motion slowly with rhythm.",
		 //benefits
		 "* It helps relive you of abdominal gases improves digestion and helps activate your excretory system \n" +
		 "* It will also stretch and tone up your lower back, thigh muscles and abdominal organs. \n" +
		 "* The rocking motions help rid you of back stiffness, make your spine more flexible and reactivates your nervous system \n" +
		 "* It also helps reduce fat from the abs and the lower back."
		},//end wind relieving pose
	};//END BEGINNER POSE DETAILS

	/**
	 * Ten rows in the order of intermediatePoseFullNames, Bow at 0 through Triangle at 9, each
	 * with steps at index 0 and benefits at index 1. The Plough row repeats wording from the
	 * beginner Shoulder Stand row, but as separate literals, so editing one leaves the other
	 * unchanged. The comma after the last row adds no row.
	 */
	public static String [][] intermediatePoseDetails = {
		//Bow Pose
		{"* Lie on your stomach, arms on your sides, and palms facing upward. \n\n" +
		"* Bend your knees. Bring your heels near your buttocks. \n\n" +
		"* Reach back with your arms and grasp your ankles. Let your weight rest on your stomach and not on your pelvis. \n\n" +
		"* Raise your knees further by pulling your ankles with your hands.",
		"* Stretches the entire front of the body, ankles, thighs and groins, abdomen and chest, and throat, and deep hip flexors (psoas) \n" +
		"* Strengthens the back muscles \n" +
		"* Improves posture \n" +
		"* Stimulates the organs of the abdomen and neck"
		},//end Bow Pose
		//Bridge
		{"* Lie on your back with your knees bent, feet together. Keep your arms on your side, palms on the floor. \n\n" +
		"* Lift the hips towards the ceiling, keeping your feet and palms flat on the floor. \n\n" +
		"* Maintain your position in Step 2 and move your arms over your head.",
		"* Stretches the chest, neck, and spine \n" +
		"* Calms the brain and helps alleviate stress and mild depression \n" +
		"* Stimulates abdominal organs, lungs, and thyroid \n" +
		"* Rejuvenates tired legs \n" +
		"* Improves digestion \n" +
        "* Helps relieve the symptoms of menopause \n" +
		"* Relieves menstrual discomfort when done supported \n" +
		"* Reduces anxiety, fatigue, backache, headache, and insomnia \n" +
		"* Therapeutic for asthma, high blood pressure, osteoporosis, and sinusitis"
		},//End Bridge Pose
		//Cobra Pose
		{"* Lie on your belly, while your head rests on your lower arms. \n\n" +
		"* Raise your forehead, look upwards and stretch your hands backwards. Let your weight rest on your chest. \n\n" +
		"* The head falls a little backwards towards your back and the backward movement proceeds from the neck and the chin. Move your " +
		"belly further backward as if someone is pulling your arms. The weight is more and more shifted towards the belly and the lower back " +
		"does the real work. \n\n" +
		"* If you cannot raise your chest any further, put your hands and arms next to your chest on the mat without losing the bend. Stretch your " +
		"arms so that they stand perpendicular on the floor and at the same time turn your arms a little inward. Relax your lower back and bear your " +
		"weight with your arms. \n\n" +
		"* The buttock muscles remain relaxed during the exercise. Move your chest further upwards with every breathing out. Do this in a relaxed " +
		"way instead of using force. You can tilt your head back. The shoulders are broad in front and the shoulder blades remain low.",
		"* Strengthens the spine \n" +
		"* Stretches chest and lungs, shoulders, and abdomen \n" +
		"* Firms the buttocks \n" +
		"* Stimulates abdominal organs \n" +
		"* Helps relieve stress and fatigue \n" +
		"* Opens the heart and lungs \n" +
		"* Soothes sciatica \n" +
		"* Therapeutic for asthma \n" +
		"* Traditional texts say that Bhujangasana increases body heat, destroys disease, and awakens kundalini."
		},//End Cobra Pose
		//Dog Pose
		{"* Start on your hands and knees. Position your hands directly beneath your shoulders and your knees directly beneath the hips. Have " +
		"your fingers fully spread with the middle fingers pointing straight ahead. Make your back horizontal and flat. Gaze at the floor. " +
		"This is your \"neutral\" position. When your pelvis is in neutral, your spine will be at full extension, with both the front and " +
		"back sides equally long. \n\n" +
		"* As you wait for the inner cue, do not sag into your shoulders. Instead, create a line of energy through each arm by pressing " +
		"downward into your hands and lifting your shoulders. Go back and forth like this several times to make sure you understand the movement. \n\n" +
		"* When you are ready to begin, breathe in deeply. As you exhale, turn your hips into \"Cat Tilt\". Do this by gently pulling the " +
		"abdominal muscles backward toward the spine, tucking the tailbone (coccyx) down and under, and gently contracting the buttocks. " +
		"Press firmly downward with your hands in order to stay lifted out of the shoulders, and lift the middle of your back toward the " +
		"ceiling, rounding your spine upward. Curl your head inward. Gaze at the floor between your knees. \n\n" +
		"* As you inhale, turn your hips into Dog Tilt. Do this by releasing the grip of the buttocks, reversing the tilt of your pelvis, and " +
		"curving your spine into a smoothly arched backbend.",
		"* Calms the brain and helps relieve stress and mild depression \n" +
		"* Energizes the body \n" +
		"* Stretches the shoulders, hamstrings, calves, arches, and hands \n" +
		"* Strengthens the arms and legs \n" +
		"* Helps relieve the symptoms of menopause \n" +
		"* Relieves menstrual discomfort when done with head supported \n" +
		"* Helps prevent osteoporosis \n" +
		"* Improves digestion \n" +
		"* Relieves headache, insomnia, back pain, and fatigue \n" +
		"* Therapeutic for high blood pressure, asthma, flat feet, sciatica, sinusitis"}, //end dog pose
		//Leg Pulls
        {"* Lie on the Yoga Mat and bend your right knee. \n\n" +
		"* Raise your left leg. \n\n" +
		"* Clasp your left foot with both hands. If you cannot reach your foot, use a belt or Yoga Strap to span the gap, or clasp your " +
		"ankle, calf, or thigh. Firmly press the sacrum down into the floor and gently pull the leg toward you, flattening the shoulder " +
		"blades and rounding your chest. \n\n" +
		"* Extend your right leg on the floor. Pull your left leg towards you. Continue pressing the sacrum firmly down, keep moving your " +
		"shoulders toward the floor so the shoulder blades flatten, and press both feet away from you as you gently pull the leg in tighter.",
		"* Stretches the back, shoulder and neck muscles. \n" +
		"* Reduces your belly's fat. \n" +
		"* Exercise the waist, hips and tights."}, //end leg pulls
		//Plough Pose
        {"* Lie down with your back on a Yoga Mat. \n\n" +
		"* Your shoulders should lie on the edge and your head rests on the mat. Your legs are drawn in and still stand on the mat. \n\n" +
		"* Lift your hips off the floor and bring your legs up, over and beyond your head. \n\n" +
		"* At this point, lift your back and move your legs further beyond your head. \n\n" +
		"* Straighten your spine and keep your back straight. Move your hands toward your back. \n\n" +
		"* Place your arms against your upper back and try to place your hands as near as possible to the shoulder blades. Try to place your " +
		"elbows at shoulder-width. If you cannot do this, put them at a somewhat wider distance from each other. By stretching your back and " +
		"through relaxation in the muscles and through your position the legs slowly move further and further backwards. Try to relax the " +
		"shoulders and the neck muscles through your breathing. If your breathing feels oppressed, the pressure in the heart area gets too big " +
		"or your jaw is pinched off, you should walk backwards a little with your legs. Slowly bring your legs, one by one, back to the mat, " +
		"stretch your arms lengthwise away from you and slowly roll off your back downwards, vertebra by vertebra.",
		"* Calms the brain \n" +
		"* Stimulates the abdominal organs and the thyroid gland \n" +
		"* Stretches the shoulders and spine \n" +
		"* Helps relieve the symptoms of menopause \n" +
		"* Reduces stress and fatigue \n" +
		"* Therapeutic for backache, headache, infertility, insomnia, sinusitis"}, //end plough pose
		//Revolved Triangle
        {"* The Dog pose (Adho Mukha Svanasana) is a good asana to start this exercise with. \n\n" +
		"* Start with the Dog position and put your right leg about one meter forward. \n\n" +
		"* With your right hand, grab your ankle or the under side of your lower leg and you see to it that the lower back carries your " +
		"weight and that consequently you hardly rest on your right hand. Stretch the leg which is in front without bending the back or " +
		"twisting your body. With your back straight and your right hip stretched backward, look at a point on the ground and breathe in " +
		"and out quietly. Press your left hand against the ankle or your lower leg and twist the upper body to the right and upward. \n\n" +
		"* If you cannot twist any further, stretch your right hand upward. \n\n" +
		"* Then twist your head to the right and upward, look upwards along your arm and stretch out your neck. The better you do this " +
		"exercise, the bigger will be the triangle between your leg in front, your arm and your side. When you stand well aligned in this " +
		"position, it will feel light and spacious. Step back towards the Dog and repeat the exercise with your left leg in front.",
		"* Strengthens and stretches the legs & the hips and spine. \n" +
		"* Opens the chest to improve breathing. \n" +
		"* Relieves mild back pain. \n" +
		"* Stimulates the abdominal organs. \n" +
		"* Improves sense of balance."}, //end revolved triangle
		//Standing Forward Bend
		{"* Start with the Mountain Pose. \n\n" +
		"* Bend your knees, support your upper body with a straight lower back, and slowly bend forward so that your belly touches your " +
		"upper legs. Maintain the position of your lower back or else your chest will sink. Move your pelvis, taking the back as the " +
		"starting point, relax your groins, and keep your weight on the front parts of your heels.\n\n" +
		"* Keep breathing correctly through your belly and slowly stretch your chest to the knees without losing the support of your " +
		"lower back. Stretch your legs everytime you exhale. Your pelvis moves upward from the back until your legs are eventually stretched. " +
		"Touch the ground or grab your ankles. " +
		"Stretch downward from your crown and when you have grabbed your ankles, use a slight stretching force to lengthen the body." +
		"Important! If you lose the supportive power of the lower back during the exercise, you lose a major part of its effect. As a result, " +
		"your chest will sink, making your breathing irregular. Also, stretching will not be effective. Now, stand up straight again and jump back to Tadasana.",
		"* Calms the brain and helps relieve stress and mild depression \n" +
		"* Stimulates the liver and kidneys \n" +
		"* Stretches the hamstrings, calves, and hips \n" +
		"* Strengthens the thighs and knees \n" +
		"* Improves digestion \n" +
		"* Helps relieve the symptoms of menopause \n" +
		"* Reduces fatigue and anxiety \n" +
		"* Relieves headache and insomnia \n" +
		"* Therapeutic for asthma, high blood pressure, infertility, osteoporosis, and sinusitis"}, //end standing fwd bend
		//Tree Pose
        {"* Start with the Mountain Pose. \n\n" +
		"* As you exhale, place your left foot on the inside part of your right leg, close to the groin area, with the toes pointing downward. \n\n" +
		"* As you inhale, stretch your arms sideways to form a T, palms facing down. \n\n" +
		"* As you exhale, bring your palms together in prayer position. \n\n" +
		"* Raise your arms overhead, keeping your palms in prayer position. To maintain balance, it helps to focus your eyes on one point in " +
		"front of you and keep on breathing through the belly.",
		"* Strengthens thighs, calves, ankles, and spine \n" +
		"* Stretches the groins and inner thighs, chest and shoulders \n" +
		"* Improves sense of balance \n" +
		"* Relieves sciatica and reduces flat feet"}, //end tree pose
		//Triangle pose
		{"* Start with the Downward Facing Dog Pose (Adho Mukha Svanasana). \n\n" +
		"* Move your left foot forward for about 1 meter. \n\n" +
		"* Put your left hand beside your foot and carry your weight with the lower back and on the heels of your foot in front. Raise the " +
		"upper part of your body until the lower back is straight. You can recognize this by a groove in the middle of the lower back. The " +
		"right foot (the one at the back) rests on the floor. \n\n" +
		"* Stretch the leg which is in front without bending the back or twisting your body. With your back straight and your right hip " +
		"stretched backward, look at a point on the ground and breathe in and out quietly. Press your left hand against the heel and twist " +
		"your chest to the left. Let the twisting motion involve only your upper back while your hip, lower back, legs and head remain " +
		"stationary. When you cannot twist any further, stretch your right arm upward. \n\n" +
		"* Then twist your head to the left, look upward along your outstretched arm and stretch out your neck. When you stand well aligned " +
		"in this position, it will feel light. The better you do this exercise, the bigger will be the triangle between your legs, arms and " +
		"side are back towards the Downward Facing Dog Pose and repeat the exercise with your right leg in front ",
		"* Stretches and strengthens the thighs, knees, and ankles \n" +
		"* Stretches the hips, groins, hamstrings, and calves; shoulders, chest, and spine \n" +
		"* Stimulates the abdominal organs \n" +
		"* Helps relieve stress,the symptoms of menopause & Improves digestion \n" +
		"* Relieves backache"}, //end triangle pose

	 };//END INTERMEDIATE POSE DETAILS

	 /**
	  * Ten rows in the order of advancedPoseFullNames; rows 8 and 9 hold the two Warrior poses,
	  * each with steps at index 0 and benefits at index 1. Rows such as Lotus, Sage Twist, Tree
	  * and Triangle restate text that other groups' tables also hold, each as its own literal, so
	  * a wording change has to be made in every table that shows that pose.
	  */
	 public static String [][] advancedPoseDetails = {
		//Full Boat
		{"* Sit down on your Yoga Mat. Pull in your legs and grab your upper legs on the back side below the knees. Tilt your upper body " +
		"backwards so that your lower back carries your weight and the entire upper back is aligned in a straight perpendicular line. \n\n" +
		"* Slightly pull your legs with your arms to maintain the posture. \n\n" +
		"* Extend your arms forward and parallel to the floor. \n\n" +
		"* Stretch your legs and feet together. See to it that your back remains straight. When you find the position easy, you can reduce " +
		"the stretching power of your arms without changing the position. Eventually bring your arms along the body parallel to the floor " +
		"and focus on a particular spot for your balance. Quietly breathe in and out through your belly and try to maintain your relaxation " +
		"during your efforts.",
		"* Strengthens the abdomen, hip flexors, and spine \n" +
		"* Stimulates the kidneys, thyroid and prostate glands, and intestines \n" +
		"* Helps relieve stress \n" +
		"* Improves digestion"}, //end Full Boat
		//Hands to feet
		{"* Start with the Mountain Pose. \n\n" +
		"* As you inhale, raise your arms above your head. \n\n" +
		"* Bend forward until your hands touch your feet. \n\n" +
		"* Slowly bend further so that your belly is touching your upper legs. Grasp your toes and breathe deeply in the pose. ",
		"* The toning of the abdominal organs \n" +
		"* Conditions of bloating of the abdomen, constipation, indigestion and other gastric troubles can be greatly alleviated \n" +
		"* Helps to relieve sciatica \n" +
		"* The spine is made resilient, straight and flexible \n" +
		"* Circulation of the blood throughout the body is improved \n" +
		"* The muscles of the back are stretched and energized, making one feel invigorated afterwards..."}, //end Hands to Feet
		//Hero Pose
		{"* Start with your hands and knees on the floor as in the Cat Pose. Have your knees hip-width apart so the thighs are parallel with one " +
		"another, and separate your feet until they are slightly wider than your hips. Check that your feet are pointing directly backward, not " +
		"turning in or out. \n\n" +
		"* Sit between your feet by first supporting yourself with your hands and then slowly lowering your hips to the floor. If you are unable " +
		"to sit comfortably, or if you feel any pain in your knees, elevate your hips by placing a folded Yoga Blanket or Zafu (Zen pillow) " +
		"beneath you. Use this support until you experience a feeling of ease (this may take several months). Eventually, you will be able to " +
		"sit between your feet with no discomfort with your buttocks firmly on the ground. \n\n" +
		"* Sit tall. Counteract the tendency to slump by adjusting the buttock muscles sideways and back with your hands, and tilting the pelvis " +
		"slightly forward so you are positioned on the frontal edge of each sitting bone. Then draw the abdomen backward toward the spine and " +
		"delicately adjust your hips toward cat tilt to establish neutral alignment of your center, your pelvis making a ninety-degree angle with " +
		"the thighs. You are now on the tips of the sitting bones. Rest your hands in your lap, on your thighs, or on your ankles, then close your " +
		"eyes. Elevate and free your chest, relax the shoulders back and down away from your ears, then lift or lower your chin until your head " +
		"feels perfectly balanced, weightless on top of the spine. Sit quietly for at least a minute.",
		"* Stretches the thighs, knees, and ankles \n" +
		"* Strengthens the arches \n" +
		"* Improves digestion and relieves gas \n" +
		"* Helps relieve the symptoms of menopause \n" +
		"* Reduces swelling of the legs during pregnancy (through second trimester) \n" +
		"* Therapeutic for high blood pressure and asthma"}, //end Hero pose
		//Lotus Yoga Pose
		{"* With your palms down, sit on the floor with your legs fully stretched. \n\n" +
		"* Hold your right foot with your hands and put it over your left thigh until it reaches the groin. Your foot's outer edge should " +
		"reach your hip's crease. \n\n" +
		"* Hold your right knee using your right hand while the other hand clasps your right foot. \n\n" +
		"* While your right foot is firmly placed over your left thigh, hold your left foot with both hands. Place your left foot over your " +
		"right thigh. Your foot's outer edge should also reach your hip's crease. \n\n" +
		"* You have now achieved a full Lotus Asana. You can have your palms positioned upward, which is energizing or put them down which " +
		"helps in grounding yourself.",
		"* Calms the brain \n" +
		"* Stimulates the pelvis, spine, abdomen, and bladder \n" +
		"* Stretches the ankles and knees \n" +
		"* Eases menstrual discomfort and sciatica \n" +
		"* Consistent practice of this pose until late into pregnancy is said to help ease childbirth. \n" +
		"* Traditional texts say that Padmasana destroys all disease and awakens kundalini."
		},//End Lotus Yoga pose
		//Side Sage Twist
		{"* Sit on the floor with both legs straight in front of you. \n\n" +
		 "* Bend your left leg towards your chest. \n\n" +
		 "* Rotate your torso toward your left knee. Wrap your right arm around the left knee, positioning the knee in the crook of the right elbow. \n\n" +
		 "* Clasp your hands. Keep your back straight all throughout the pose.",
		 "* Calms the brain \n" +
		 "* Stretches the spine and shoulders \n" +
		 "* Stimulates abdominal organs like the liver and kidneys \n" +
		 "* Improves digestion "
		},//END SIDE SAGE TWIST
		//Standing Side Stretch Pose
		{"* Start with the Mountain Pose and establish a smooth flowing breath. \n\n" +
		 "* As you inhale, raise your left arm, making a line from your left foot to the fingertips. Place your right hand on your right hip. \n\n" +
		 "* As you exhale, bend your upper body to the right. Hold for several breaths. Inhale, and bring the body back to the original position. " +
		 "Repeat the pose on the other side.",
		 "* Helps to realign the spinal column \n" +
		 "* Stretches the intercostal muscles (between the ribs) and the thoracic cage aiding the lungs to take in more oxygen \n" +
		 "* Stimulates the digestive tract by stretching the abdominal muscles and waist"
		},//END Standing Side Stretch Pose
		//Tree Pose
		{"* Start with the Mountain Pose. \n\n" +
		 "* As you exhale, place your left foot on the inside part of your right leg, close to the groin area, with the toes pointing downward. \n\n" +
		 "* As you inhale, stretch your arms sideways to form a T, palms facing down. \n\n" +
		 "* As you exhale, bring your palms together in prayer position. \n\n" +
		 "* Raise your arms overhead, keeping your palms in prayer position. To maintain balance, it helps to focus your eyes on one point in front of you and keep on breathing through the belly.",
		 "* Strengthens thighs, calves, ankles, and spine \n" +
		 "* Stretches the groins and inner thighs, chest and shoulders \n" +
		 "* Improves sense of balance \n" +
		 "* Relieves sciatica and reduces flat feet"
		},//END Tree Pose
		//Triangle Pose
		{"* Start with the Downward Facing Dog Pose (Adho Mukha Svanasana). \n\n" +
		 "* Move your left foot forward for about 1 meter. \n\n" +
		 "* Put your left hand beside your foot and carry your weight with the lower back and on the heels of your foot in front. Raise the upper part of your body until the lower back is straight. You can recognize this by a groove in the middle of the lower back. The right foot (the one at the back) rests on the floor. \n\n" +
		 "* Stretch the leg which is in front without bending the back or twisting your body. With your back straight and your right hip stretched backward, look at a point on the ground and breathe in and out quietly. Press your left hand against the heel and twist your chest to the left. Let the twisting motion involve only your upper back while your hip, lower back, legs and head remain stationary. When you cannot twist any further, stretch your right arm upward. \n\n" +
		 "* Then twist your head to the left, look upward along your outstretched arm and stretch out your neck. When you stand well aligned in this position, it will feel light. The better you do this exercise, the bigger will be the triangle between your legs, arms and side are step back towards the Downward Facing Dog Pose and repeat the exercise with your right leg in front ",
		 "* Stretches and strengthens the thighs, knees, and ankles \n" +
		 "* Stretches the hips, groins, hamstrings, and calves; shoulders, chest, and spine \n" +
		 "* Stimulates the abdominal organs \n" +
		 "* Helps relieve stress,the symptoms of menopause & Improves digestion \n" +
		 "* Relieves backache, especially through second trimester of pregnancy"
		},//END Triangle Pose
		//Warrior I Pose
		{"* Start with the Mountain Pose. \n\n" +
		 "* Jump or move your left foot sideways so your feet are about four feet apart. \n\n" +
		 "* Turn your left foot 90 degrees to the left and position your right foot about 45 degrees to the left. \n\n" +
		 "* Rotate your torso to the left. \n\n" +
		 "* Bend your left knee. Make sure that the knee is directly above your foot. Bending too much may lead to knee injury. \n\n" +
		 "* Raise both hands - palms should be facing inward and fingers are outstretched.",
		 "* Open hip joints and correct painful conditions around the sacrum. \n" +
		 "* Stretches and strengthens the ankles, calves,thigh muscles legs and pelvis muscles.. \n" +
		 "* Done correctly, is good for knee problems. \n" +
		 "* Improves balance, posture and mobility in shoulders, opens chest, and lungs"
		},//END Warrior Pose I
		//Warrior Pose II
		{"* Start with the Mountain Pose. \n\n" +
		 "* Jump so that your feet are around four feet apart. \n\n" +
		 "* Raise both arms parallel to the floor. Turn your head to the left. \n\n" +
		 "* Turn your left foot 90 degrees to the left and bend your left knee. Keep the hips in the same angle (180 degrees) as for the arms. " +
		 "Stay in this position for 30 seconds to one minute.",
		 "* Opens hips. \n" +
		 "* Stretches inner thighs, groins, chest, lungs and shoulders. \n" +
		 "* Strengthens legs. \n" +
		 "* Correct painful conditions around sacrum. \n" +
		 "* Increases stamina."
		},//END Warrior Pose II
	 };

	 /**
	  * Ten rows aligned with mixedPoseFullNames, Cobra at 0 through Wind Relieving at 9, each
	  * holding steps then benefits. Several rows restate text from the beginner, intermediate or
	  * advanced tables as separate literals.
	  */
	 public static String[][] mixedPoseDetails = {
		//Cobra Pose
		{"* Lie on your belly, while your head rests on your lower arms. \n\n" +
		"* Raise your forehead, look upwards and stretch your hands backwards. Let your weight rest on your chest. \n\n" +
		"* The head falls a little backwards towards your back and the backward movement proceeds from the neck and the chin. Move your " +
		"belly further backward as if someone is pulling your arms. The weight is more and more shifted towards the belly and the lower back " +
		"does the real work. \n\n" +
		"* If you cannot raise your chest any further, put your hands and arms next to your chest on the mat without losing the bend. Stretch your " +
		"arms so that they stand perpendicular on the floor and at the same time turn your arms a little inward. Relax your lower back and bear your " +
		"weight with your arms. \n\n" +
		"* The buttock muscles remain relaxed during the exercise. Move your chest further upwards with every breathing out. Do this in a relaxed " +
		"way instead of using force. You can tilt your head back. The shoulders are broad in front and the shoulder blades remain low.",
		"* Strengthens the spine \n" +
		"* Stretches chest and lungs, shoulders, and abdomen \n" +
		"* Firms the buttocks \n" +
		"* Stimulates abdominal organs \n" +
		"* Helps relieve stress and fatigue \n" +
		"* Opens the heart and lungs \n" +
		"* Soothes sciatica \n" +
		"* Therapeutic for asthma \n" +
		"* Traditional texts say that Bhujangasana increases body heat, destroys disease, and awakens kundalini."
		},//End Cobra Pose
		//Crescent Moon Pose
		{"* Kneel and keep your back straight. \n\n" +
		 "* Step forward with your right foot until the foot is a little in front of the knee and your upper leg is parallel with the floor. " +
		 "The left foot (the one at the back) rests on the floor with its toes and your lower leg on the mat. You can increase the stretching " +
		 "of your leg muscles in the front part of your left hip by bending your front leg more and more. \n\n" +
		 "* Raise both arms, and hook both thumbs together. At the same time you stretch your arms upwards and you pull the thumbs slightly " +
		 "apart. Then you raise your knee at the back so that your weight is now equally divided between the leg in front and the leg at the " +
		 "back. Look forward and focus your attention on one point. This helps you to maintain your balance. If you find this easy, you can " +
		 "also look upwards or even backwards instead of looking in front of you.",
		 "* Energizing pose. \n" +
		 "* Stretches the sides of the body. \n" +
		 "* Builds core body strength, makes the spine more flexible, and improves circulation."
		},//END Crescent Moon Pose
		//Dog Pose
		{"* Start on your hands and knees. Position your hands directly beneath your shoulders and your knees directly beneath the hips. Have " +
		"your fingers fully spread with the middle fingers pointing straight ahead. Make your back horizontal and flat. Gaze at the floor. " +
		"This is your \"neutral\" position. When your pelvis is in neutral, your spine will be at full extension, with both the front and " +
		"back sides equally long. \n\n" +
		"* As you wait for the inner cue, do not sag into your shoulders. Instead, create a line of energy through each arm by pressing " +
		"downward into your hands and lifting your shoulders. Go back and forth like this several times to make sure you understand the movement. \n\n" +
		"* When you are ready to begin, breathe in deeply. As you exhale, turn your hips into \"Cat Tilt\". Do this by gently pulling the " +
		"abdominal muscles backward toward the spine, tucking the tailbone (coccyx) down and under, and gently contracting the buttocks. " +
		"Press firmly downward with your hands in order to stay lifted out of the shoulders, and lift the middle of your back toward the " +
		"ceiling, rounding your spine upward. Curl your head inward. Gaze at the floor between your knees. \n\n" +
		"* As you inhale, turn your hips into Dog Tilt. Do this by releasing the grip of the buttocks, reversing the tilt of your pelvis, and " +
		"curving your spine into a smoothly arched backbend.",
		"* Calms the brain and helps relieve stress and mild depression \n" +
		"* Energizes the body \n" +
		"* Stretches the shoulders, hamstrings, calves, arches, and hands \n" +
		"* Strengthens the arms and legs \n" +
		"* Helps relieve the symptoms of menopause \n" +
		"* Relieves menstrual discomfort when done with head supported \n" +
		"* Helps prevent osteoporosis \n" +
		"* Improves digestion \n" +
		"* Relieves headache, insomnia, back pain, and fatigue \n" +
		"* Therapeutic for high blood pressure, asthma, flat feet, sciatica, sinusitis"}, //end dog pose
		//Garland Pose
		{"* Bring your feet together and assume a squatting position. Turn your knees outside. \n\n" +
		"* Lengthen your back by stretching your arms forward and bow your head. Try to find your balance in such a way that there is a " +
		"stretching towards the pelvis and the upper back is stretched lengthwise as a result of the fact that the back is stretched towards " +
		"the floor. If you lose any of these stretches, it means that your position is not well-balanced. You can regain this subtle balance " +
		"by changing the height of your heels above the ground. \n\n" +
		"* If your back has the right dynamism, it feels as if you can lift your fingers from the ground. This means that you hardly rest on " +
		"your arms. As your ankles and your back begin to relax more, your heels will move more and more towards the ground. " +
		"Quietly steer you breath to the stiff parts of your body and let the relaxation do the work.",
		"* Stretches the ankles, groins and back torso \n" +
		"* Tones the belly \n" +
		"* Garland pose deeply opens the hips and shoulders, grounds the spirit."
		},//End Garland pose
		//Headstand
		{"* Stand on your knees on your Yoga Mat. Twine your hands together and keep some distance between the hand palms " +
		"as if you are holding a tennis ball in the basin of both hands. \n\n" +
		"* The shoulders will form the basis of the Head Stand. Try to let your upper arms \"interlock\" with the shoulder blades " +
		"so that they support the shoulders. Let your upper back sink down and stretch your neck out from the crown. Raise your knees. \n\n" +
         "* Support yourself on your lower arms and walk inwards until you have your back straight. \n\n" +
		 "* Step in with one leg and bring your crown to the floor and jump up one leg at a time. " +
		 "Push your wrists against the floor. There is hardly any weight on your elbows and as much weight as possible on your crown. \n\n" +
		 "* Stand perpendicular on your head and try to place your hips, chest and your legs in such a way that your upper back does not form a bump " +
		"and your neck does not get sunken. Also, see to it that you do not let the center of gravity fall in your lower back instead of your upper back " +
		"with the result that you clench the muscles of your lower back. \n\n" +
		"* Focus on a point in front of you. Breathe in and out quietly and try to get completely still and experience the exercise in a meditative way.",
		 "* Calms the brain and helps relieve stress and mild depression \n" +
		 "* Stimulates the pituitary and pineal glands \n" +
		 "* Strengthens the arms, legs, and spine \n" +
		 "* Strengthens the lungs \n" +
		 "* Tones the abdominal organs \n" +
		 "* Improves digestion \n" +
		 "* Helps relieve the symptoms of menopause \n" +
		 "* Therapeutic for asthma, infertility, insomnia, and sinusitis"
		},//END HEAD STAND
		//Lotus Pose
		{"* With your palms down, sit on the floor with your legs fully stretched. \n\n" +
		 "* Hold your right foot with your hands and put it over your left thigh until it reaches the groin. Your foot's outer edge should reach your hip's crease. \n\n" +
		 "* Hold your right knee using your right hand while the other hand clasps your right foot. \n\n" +
		 "* While your right foot is firmly placed over your left thigh, hold your left foot with both hands. Place your left foot over your right thigh. Your foot's outer edge should also reach your hip's crease. \n\n" +
		 "* You have now achieved a full Lotus Asana. You can have your palms positioned upward, which is energizing or put them down which helps in grounding yourself.",
		 "* Calms the brain \n" +
		 "* Stimulates the pelvis, spine, abdomen, and bladder \n" +
		 "* Stretches the ankles and knees \n" +
		 "* Eases menstrual discomfort and sciatica \n" +
		 "* Consistent practice of this pose until late into pregnancy is said to help ease childbirth. \n" +
		 "* Traditional texts say that Padmasana destroys all disease and awakens kundalini."
		},//End Lotus pose
	   //Single Leg Raises
		{//directions
		 "* Lie flat on your back, arms on your sides. \n\n" +
		 "* As you inhale, raise the right leg as high as possible. Lower it as you exhale. \n\n" +
		 "* Repeat with the left leg. Perform three times. \n\n" +
		 "* Raise your chin to your shin and hold for one deep breath. Lower your head as you exhale. Take a few breaths.",
		 //benefits
		 "* Strengthens the lower back and abdominal muscle \n" +
		 "* Helps in the Yoga headstand and trimming of the waist and thighs"
		},//end single leg raises
        //Spread Leg Forward Fold Pose
		{//directions
		 "*\tSit on the floor with your legs spread wide. \n\n" +
		 "* Place one hand on the floor in front of you, one hand on the floor behind you, then lift your hips and scoot forward to your comfortable maximum. Then use your hands to pull the buttock flesh backward so your sitting bones can merge with the floor. \n\n" +
		 "* Sit tall. Establish the leg lines first. Turn the legs in or out until the kneecaps face the ceiling and the inner edges of your feet are vertical. Be on the center of the back of each heel. Press the back of each thigh firmly down into the floor, extending the heels away from you, then spread your toes and press outward through the ball of each foot. \n\n" +
		 "* Align your torso and elongate your core. First, bring your lower back forward into your body so your spine is erected, not rounded. Then lift your chest upward away from the pelvis, move the shoulders backward, tugging gently downward with the shoulder blades, and then bring the navel backward toward the spine. Bring your palms together in Namaste, prayer position. \n\n" +
		 "* Lean forward and place your hands on the floor. Have your hands shoulder-width apart and your fingers spread. Snuggle your palms into the floor. Then wriggle the buttocks backward and position yourself on the frontal edge of the sitting bones, in dog tilt, This will help propel you forward into the pose.",
		 //benefits
		 "* Stretches the insides and backs of the legs \n" +
		 "* Stimulates the abdominal organs \n" +
		 "* Strengthens the spine \n" +
		 "* Calms the brain \n" +
		 "* Releases groins"
		},//end spread leg forward fold pose
        //Warrior I Pose
		{"* Start with the Mountain Pose. \n\n" +
		 "* Jump or move your left foot sideways so your feet are about four feet apart. \n\n" +
		 "* Turn your left foot 90 degrees to the left and position your right foot about 45 degrees to the left. \n\n" +
		 "* Rotate your torso to the left. \n\n" +
		 "* Bend your left knee. Make sure that the knee is directly above your foot. Bending too much may lead to knee injury. \n\n" +
		 "* Raise both hands - palms should be facing inward and fingers are outstretched.",
		 "* Open hip joints and correct painful conditions around the sacrum. \n" +
		 "* Stretches and strengthens the ankles, calves,thigh muscles legs and pelvis muscles.. \n" +
		 "* Done correctly, is good for knee problems. \n" +
		 "* Improves balance, posture and mobility in shoulders, opens chest, and lungs"
		},//END Warrior Pose I
        //wind relieving pose
		{//directions
		 "* Lie on the Yoga Mat. \n\n" +
		 "* Raise your left knee. \n\n" +
		 "* Wrap your hands around your left knee. \n\n" +
		 "* Raise your head towards your knee. Breathe, release. Repeat with the right leg. You can also do the rocking motion slowly with rhythm.",
		 //benefits
		 "* It helps relive you of abdominal gases improves digestion and helps activate your excretory system \n" +
		 "* It will also stretch and tone up your lower back, thigh muscles and abdominal organs. \n" +
		 "* The rocking motions help rid you of back stiffness, make your spine more flexible and reactivates your nervous system \n" +
		 "* It also helps reduce fat from the abs and the lower back."
		},//end wind relieving pose

	 };

	 /**
	  * Seven rows aligned with floorPoseFullNames, Cat at 0 through Warrior Pose II at 6, so the
	  * table length matches the seven floor names rather than ten. The Warrior II steps read the
	  * same as the advanced Warrior II row, but its benefit list at index 1 has four bullets where
	  * the advanced row has five, so the two groups show different benefits for that pose.
	  */
	 public static String[][] floorPoseDetails = {
        //Cat Pose
		{"* Start on your hands and knees. Position your hands directly beneath your shoulders and your knees directly beneath the hips. Have " +
		"your fingers fully spread with the middle fingers pointing straight ahead. Make your back horizontal and flat. Gaze at the floor. " +
		"This is your \"neutral\" positioning. When your pelvis is in neutral, your spine will be at full extension, with both the front and " +
		"back sides equally long. \n\n" +
		"* As you wait for the inner cue, do not sag into your shoulders. Instead, create a line of energy through each arm by pressing " +
		"downward into your hands and lifting upward out of your shoulders. Go back and forth like this several times to make sure you " +
		"understand the movement. As you exhale, sag into your shoulders and do the incorrect action; as you inhale, lengthen the arms, lift " +
		"out of the shoulders and do the correct action. \n\n" +
		"* When you are ready to begin, breathe in deeply. As you exhale, turn your hips into Cat Tilt. Do this by gently pulling the abdominal " +
		"muscles backward toward the spine, tucking the tailbone (coccyx) down and under, and gently contracting the buttocks. Press firmly downward " +
		"with your hands in order to stay lifted out of the shoulders, and press the middle of your back toward the ceiling, rounding your spine upward. " +
		"Curl your head inward. Gaze at the floor between your knees.",
		"* Improves the flexibility of the neck, shoulders and spine. \n" +
		"* Stretches the back torso and neck \n" +
		"* Provides a gentle massage to the spine and belly organs."
		},//END Cat Pose
		//Corpse Pose (Shavasana)
		{"* Rotate your legs in and out, and then let them fall gently out to the sides. \n\n" +
		"* Let your arms fall alongside your body, slightly separated from the body, palms facing upwards. \n\n" +
		"* Rotate the spine by turning your head from side to side to center it. \n\n" +
		"* Then start stretching yourself out, as though someone is pulling your head away from your feet, your shoulders down and away from " +
		"your neck, your legs down and away from your pelvis. \n\n" +
		"* Breathe deeply and slowly from your abdomen. \n\n" +
		"* Hold the pose for several minutes. Make your mind still and concentrate on your breath or the body. \n\n" +
		"* After doing the pose, bend your knees. Using your legs, push yourself onto one side. \n\n" +
		"* Push yourself in a sitting position.",
		"* Calms the brain and helps relieve stress and mild depression \n" +
		"* Relaxes the body \n" +
		"* Reduces headache, fatigue, and insomnia \n" +
		"* Helps to lower blood pressure"
		},//END Corpse Pose
        //Double Leg Raise
		{"* Lie flat on the floor. \n\n" +
		"* As you inhale, raise both legs, keeping your knees straight and your buttocks on the floor. \n\n" +
		"* Exhale and lower your legs. Repeat ten times. Make sure that your lower back remains flat on the floor while you bring the legs down to avoid any spinal injury.",
		"* Strengthens the lower back and abdominal muscle \n" +
		"* Helps in the Yoga headstand and trimming of the waist and thighs"
		},
		//Fish Pose (Matsyasana)
		{"* Lie down on your back with your legs straight and your feet together. Place your hands, palms down, underneath your thighs. \n\n" +
		"* Pressing down on your elbows, inhale and arch your back. Drop your head back so that the top of your head is on the floor, but " +
		"your weight should rest on your elbows. Exhale. Breathe deeply while in the position, keeping your legs and lower torso relaxed. To " +
		"come out of the pose, lift your head and place it gently back down, then release the arms.",
		"* A traditional text that Matsyasana is the \"destroyer of all diseases.\" \n" +
		"* Stretches the deep hip flexors (psoas) and the muscles (intercostals) between the ribs \n" +
		"* Stretches and stimulates the muscles of the belly and front of the neck \n" +
		"* Stretches and stimulates the organs of the belly and throat \n" +
		"* Strengthens the muscles of the upper back and back of the neck \n" +
		"* Improves posture"
		},
        //Half Spinal Twist
		{"* Kneel and sit on your feet with your heels pointing outward. \n\n" +
		"* Then sit to the right of your feet, as illustrated. \n\n" +
		"* Lift your left leg over your right, placing the foot against the outside of the right knee. Bring your right heel in close to your buttocks. Keep the spine erect. \n\n" +
		"* Stretch your arms out to the sides at shoulder level, and twist around to the left. \n\n" +
		"* Now bring the right arm down on the outside of the left knee and hold your left foot with your right hand, placing your left hand on the floor behind you. As you exhale, twist as far as possible to the left. Look over the left shoulder.",
		"* The asana stimulates the liver and kidneys.\n" +
		"* It also stretches the shoulders, hips, and neck \n" +
		"* It also energizes the spine. \n" +
		"* Stimulates the digestive fire in the belly \n" +
		"* Relieves menstrual discomfort, fatigue, sciatica, and backache. \n" +
		"* Therapeutic for asthma and infertility."
		},//END HALF MATSYENDRASANA
        //Seated Forward Bend
		{"* Sit down with your legs stretched. The legs lie side by side and the toes point upwards. Stretch your lower back and raise your " +
		"arms. Look forward, lengthen your back, and keep the chest and your breathing free. \n\n" +
		"* Slowly bend forward, stretch your crown upward and try not to lose the supporting dynamism of the lower back. See to it that your " +
		"legs do not move or tilt. \n\n" +
		"* The moment you notice that you can only bend further by bending the lower back, move your hands to your lower legs, ankles or " +
		"feet. Lightly pull your legs, ankles or feet and continue stretching. \n\n" +
		"* Stretch out your arms forward. \n\n" +
		"* Slowly raise your upper body. Keep your legs lying side by side and the toes pointing upwards. \n\n" +
		"* Sit straight up again, just like your original position.",
		"* Calms the brain and helps relieve stress and mild depression \n" +
		"* Stretches the spine, shoulders, hamstrings \n" +
		"* Stimulates the liver, kidneys, ovaries, and uterus \n" +
		"* Improves digestion \n" +
		"* Helps relieve the symptoms of menopause and menstrual discomfort \n" +
		"* Soothes headache and anxiety and reduces fatigue \n" +
		"* Therapeutic for high blood pressure, infertility, insomnia, and sinusitis \n" +
		"* Traditional texts say that Paschimottanasana increases appetite, reduces obesity, and cures diseases."
		},//END Seated Forward Bend
        //Warrior Pose II
		{"* Start with the Mountain Pose. \n\n" +
		 "* Jump so that your feet are around four feet apart. \n\n" +
		 "* Raise both arms parallel to the floor. Turn your head to the left. \n\n" +
		 "* Turn your left foot 90 degrees to the left and bend your left knee. Keep the hips in the same angle (180 degrees) as for the arms. " +
		 "Stay in this position for 30 seconds to one minute.",
		 "* Strengthens the ankles and legs \n" +
		 "* Strengthens the shoulders and muscles of the back \n" +
		 "* Tones the abdomen \n" +
		 "* Improves balance and posture"
		},//END Warrior Pose II
    };

}
