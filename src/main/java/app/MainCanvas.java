/*
 * Draws and drives a full-screen, menu-driven yoga guide on a MIDP Canvas. The static byte
 * screenState picks both what paint draws and how keyPressed reacts, and a screen change is an
 * assignment to it followed by a repaint. List screens keep one cursor field each; the text screen
 * wraps helpText into lines and scrolls it through helpY and helpScroll; the pose screen pages
 * through step images that loadYogaImages reads for the chosen pose. Pointer events become the
 * same key codes: paint hit-tests the current touch against each row and records it, and
 * pointerReleased confirms the row and calls keyPressed. GameController is consulted on almost
 * every step, can add two cursor positions past the end of each list and paints its own layer
 * after each screen, while showNotify and hideNotify start and stop a Timer running a MenuTask for
 * this canvas.
 */
package app;

import java.util.Timer;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import unnamed.GameController;

/**
 * This class controls the display of the different screens
 * related to the menu items in the menu
 */
public final class MainCanvas extends Canvas{

    /** the splash canvas, which holds the running midlet */
    private SplashCanvas splash;

    /** menu items */
    private String [] menuItems ;
    /** true when the controller's status item is part of the menu */
    private boolean hasCustomItem ;
    /**
     * True when the menu holds a "Remove Ads" entry. Together with hasCustomItem it tells
     * keyPressed which action each menuIndex maps to, because each optional entry shifts the
     * entries after it down by one.
     */
    private boolean showRemoveAds;
    /** The x and y position of the help text */
    private int helpX = 5, helpY = 55;
    /** The screen state indicating the current screen visible*/
    private static byte previousState , screenState = 0;
    /** The application menu item index */
    private int menuIndex ;

    /** The sub menu item indices */
    private int subMenuIndex = 0, historyIndex = 0, zoomLevel = 0, yogaTypeIndex = 0, poseImageIndex = 0, yogaIndex = 0;
    /**
     * itemY is the y of the row being drawn; each list screen in paint resets it and adds a fixed
     * pitch per row, so it only holds a meaningful value during one paint. scrollY moves by 30 on
     * each cursor step and goes back to 35 on some returns.
     */
    private int itemY =  37 , scrollY = 35;
    /**
     * Touch state of the main menu: when paint finds the current touch inside a row it stores that
     * row's y and index here and sets the flag, and pointerReleased tests the release point
     * against the stored row, so a press and release on the same row select it. The pairs below do
     * the same for the intro topics, the categories, the pose list and the eras.
     */
    private boolean menuTouched = false ;
    private int menuItemY , menuTouchIndex ;
    private boolean subMenuTouched = false;
    private int subMenuItemY , subMenuTouchIndex;
    private boolean learnTouched = false ;
    private int learnItemY , learnTouchIndex;
    /**
     * For the pose list the stored y is the row's base y; the text and its hit box sit 17 pixels
     * lower, and pointerReleased adds the same 17 back.
     */
    private boolean yogaNameTouched = false ;
    private int yogaNameItemY , yogaNameTouchIndex ;
    private boolean historyTouched = false ;
    private int historyItemY , historyTouchIndex;
    /** The lineheight of the text */
    private static int lineHeight ,helpLineCount = 0, helpScroll = 0, touchX , touchY ,pressY ,dragY ;
    /** height of a line of help text */
    private int lineSpacing;
    /** The help text to be displayed */
    private static String helpText = "";
    /**
     * Title drawn above the text on screen 8; it is set together with helpText each time a text
     * screen is entered.
     */
    private static String title = "";
    /**
     * Drawn centred over poseImage as the background of the text screen, before the title and
     * text.
     */
    private static Image transImage;
    private static Image poseImage;
    /** full pose names shown on the pose screen, short ones shown in the pose list */
    private static String [] poseFullNames, poseNames;

    /** Images to be drawn */
    private static Image smallIcon, arrowUpImage ,arrowDownImage ,arrowLeftImage ,arrowRightImage;
    /**
     * Set true by the first pointerPressed and not reset anywhere in this class, so from then on
     * the list screens use their touch layout (plain text rows 20 pixels apart) instead of the key
     * layout with rounded boxes.
     */
    private static boolean touchActive = false;
    /**
     * A constructor initialises the menu canvas
     * @param splash
     */
    public MainCanvas(SplashCanvas splash) {
        // Full-screen mode is set before the size is read, so the stored width and height are
        // those of the full-screen canvas.
        this.setFullScreenMode(true);
        this.splash = splash ;
        System.out.println(" Helllllllllloooooooooooooooooooooooo");
        // The size is cached both here and in ScreenSize; the corner zones in pointerReleased and
        // the pose list's hit boxes use these cached values, while most drawing asks getWidth and
        // getHeight again.
        screenWidth = ScreenSize.width = getWidth();
        screenHeight = ScreenSize.height = getHeight();
        menuIndex = 0 ;
        // The first screen is the intro text; while previousState is still 0 its right label reads
        // continueLabel, and leaving it builds the main menu through createMainMenu.
        screenState = 8 ;
        helpText = YogaContent.appIntroText;
        title = YogaContent.appTitle;
        helpScroll = 0;
        // lineHeight, the bold small font height, sizes the highlight boxes and the height of
        // every touch row and soft-key zone.
        lineHeight = Fonts.boldSmallFont.getHeight();
        // Text starts at y 55, the top of the clip that paint sets for the text area; helpY then
        // moves by one line per scroll step.
        helpY = 55;

        try{
            // All images load in one try block, so an exception on one skips those after it; they
            // keep their earlier value (null on the first construction) and only the trace is
            // printed.
            smallIcon = Image.createImage("/yoga_small_icon.png");
            arrowDownImage = Image.createImage("/arrow_down.png");
            arrowUpImage = Image.createImage("/arrow_up.png");
            arrowLeftImage = Image.createImage("/arrow_left.png");
            arrowRightImage = Image.createImage("/arrow_right.png");
            transImage = Image.createImage("/Trans.png");
            poseImage = Image.createImage("/yoga-pose-2_240x320.png");
        }catch(Exception  e){

            System.out.println(">>>>>>>>>>>>>>eeeeee><<<"+e);
            e.printStackTrace();
        }
    }

    /** Animation timer */
    private Timer animTimer;
    public final void showNotify(){

        // The timer is created only when none exists, so repeated showNotify calls do not start
        // several; the task first runs after 100 ms and then every 1000 ms.
        if (animTimer == null) {
                animTimer = new Timer();
                animTimer.schedule( new MenuTask(this), 100L, 1000L );
        }

    }

    public final void hideNotify() {
        // The timer is cancelled and dropped because a cancelled java.util.Timer cannot schedule
        // again; the next showNotify then builds a fresh one.
        if (animTimer != null) {
            animTimer.cancel();
            animTimer = null;
        }
    }

    /**
     * Sets the Menu items according to the GameController status
     */

    public final void createMainMenu(){
        System.out.println("....................Create Main Menu get Called.......................");
        // The result depends only on isReadyToDraw and isLoaded: both branches of the isActive
        // test build the same four lists. Loaded inserts the controller status text at index 2 and
        // sets hasCustomItem; ready-to-draw inserts "Remove Ads" after it and sets showRemoveAds.
        // Example: loaded and ready gives six entries with "Remove Ads" at 3, "Help" at 4 and
        // "About" at 5; neither gives four entries with "Help" at 2.
        if ( GameController.isActive() ) {
            // Each of the four ready/loaded pairs builds its own list.
            if (!GameController.isReadyToDraw() ){
                if(GameController.isLoaded()){
                    // The status text is copied into the array now; paint compares each entry with
                    // the current getStatus to colour it, so a later status change shows only
                    // after the menu is rebuilt.
                    hasCustomItem = true ;
                    showRemoveAds = false;
                    menuItems = new String [] {
                         "Introduction","Learn Yoga",GameController.getStatus(),"Help","About"
                    };
                }
                else if (!GameController.isLoaded()){
                    hasCustomItem = false ;
                    showRemoveAds = false;
                    menuItems = new String [] {
                         "Introduction","Learn Yoga","Help","About"
                    };
                }
            }
            else if (GameController.isReadyToDraw() ){
                if(GameController.isLoaded()){
                    hasCustomItem = true ;
                    showRemoveAds = true;
                    menuItems = new String [] {
                         "Introduction","Learn Yoga",GameController.getStatus(),"Remove Ads","Help","About"
                    };
                }
                else if(!GameController.isLoaded()){
                    hasCustomItem = false ;
                    showRemoveAds = true;
                    menuItems = new String [] {
                         "Introduction","Learn Yoga","Remove Ads","Help","About"
                    };
                }
            }
        }
        else if ( !GameController.isActive() ) {
            if (!GameController.isReadyToDraw() ){
                if(GameController.isLoaded()){
                    hasCustomItem = true ;
                    showRemoveAds = false;
                    menuItems = new String [] {
                         "Introduction","Learn Yoga",GameController.getStatus(),"Help","About"
                    };
                }
                else if (!GameController.isLoaded()){
                    hasCustomItem = false ;
                    showRemoveAds = false;
                    menuItems = new String [] {
                         "Introduction","Learn Yoga","Help","About"
                    };
                }
            }
            else if (GameController.isReadyToDraw() ){
                if(GameController.isLoaded()){
                    hasCustomItem = true ;
                    showRemoveAds = true;
                    menuItems = new String [] {
                         "Introduction","Learn Yoga",GameController.getStatus(),"Remove Ads","Help","About"
                    };
                }
                else if(!GameController.isLoaded()){
                    hasCustomItem = false ;
                    showRemoveAds = true;
                    menuItems = new String [] {
                         "Introduction","Learn Yoga","Remove Ads","Help","About"
                    };
                }
            }
        }

        // With an active controller the cursor starts at -1, which highlights no row; the first
        // down key (-2) moves it to 0 and the first up key (-1) wraps to the end or to an extra
        // position.
        if (GameController.isActive()) {
            GameController.setSoundOn( true);
            menuIndex = -1;
        }
    }

    /**
     * Builds stepImages for the pose at yogaIndex in category yogaTypeIndex; the file numbers are
     * 1-based, so yogaNumber is yogaIndex + 1.
     */
    private void loadYogaImages(){
        System.out.println("222222222222222222222");
        int yogaNumber = yogaIndex+1;

        // Clamped because keyPressed sets yogaTypeIndex to -1 while the controller is active, and
        // the table lookup below needs an index of at least 0.
        if(yogaTypeIndex < 0)
            yogaTypeIndex = 0;

        String folder = "";

        // Only categories 0, 1 and 2 have a folder; any other category keeps the empty prefix, so
        // its files are read from the root of the resources.
        if(yogaTypeIndex == 0)
            folder = "/common_yoga";
        if(yogaTypeIndex == 1)
            folder = "/adult_yoga";
        if(yogaTypeIndex == 2)
            folder = "/kids_yoga";

        System.out.println("leane yoga index------------"+yogaIndex);
        System.out.println("learn yoga index11111111111----------     " + yogaTypeIndex);
        // imageCounts is indexed by category, then pose. Example: category 1 and pose index 4 with
        // a count of 3 load /adult_yoga/Yoga5Step1.png, Yoga5Step2.png and Yoga5Step3.png into
        // slots 0 to 2.
        int imageCount = YogaTable.imageCounts[yogaTypeIndex][yogaIndex];

        System.out.println("Images : "+imageCount);

        // A new array replaces the previous pose's images, so the step screen always pages through
        // the current pose; after a load exception the slots from the failing one onward stay
        // null.
        stepImages = new Image[imageCount];
        System.out.println("Images : "+imageCount);

        try{
            for(int stepNo=1; stepNo<=imageCount; stepNo++){
               stepImages[(stepNo-1)] = Image.createImage(folder + "/Yoga" + (yogaNumber) + "Step" + (stepNo) + ".png");
             }

        }catch(Exception e){
            System.out.println("Exception in loaging yoga Images");
            e.printStackTrace();
        }

    }
    /**
     * Shared static array filled by loadYogaImages and read by the step screen and by the -3 and
     * -4 keys, which wrap poseImageIndex within its length.
     */
    private static Image [] stepImages ;
    /**
     * This method paints the items in different screens of the canvas
     * @param g
     */
    private boolean showingDetail;
    /**
     * Draws the screen chosen by screenState and then, if the controller is active, lets it paint
     * its layer on top. Most list screens have two layouts chosen by touchActive: boxed rows for
     * keys, and plain text rows that also hit-test the touch point and move the cursor. Paint
     * therefore changes state as well as drawing: cursor indices, touch flags, helpLineCount, the
     * marquee position and, for states 4 and 6, screenState itself.
     */
    public final void paint( Graphics g ) {

        switch ( screenState ) {
            case 1:
                
                // drawHeader fills the whole canvas before drawing the bar, which is what clears
                // the previous frame for this screen.
                drawHeader(g);
                {
                g.setColor( 0xffffff );
                g.setColor(0x00c891);
                // Reset on each paint because the loops below advance it by one row pitch per
                // entry.
                itemY =  37 ;
                // Key layout: rows 41 pixels apart, each a rounded box. Example with lineHeight
                // 14: row 0 has its box at y 40 (37 - 7 + 10), 20 pixels tall, with text at 43;
                // row 1 then starts from itemY 78.
                if(!touchActive){
                    g.setFont( Fonts.boldFont );
                    for ( int i = 0; i < menuItems.length; i++ ) {
                        // Only a cursor inside the list is highlighted; -1 and the extra positions
                        // length and length + 1 leave every row unhighlighted.
                        if ( i == menuIndex ) {
                            g.setColor( 0xff0000 );
                            g.fillRoundRect( getWidth() /4 - 10, itemY -  (lineHeight/2) +  10 , getWidth()/2 + 13, 2 *lineHeight - 8 , 25 , 25 );
                            g.setColor( 0xffffff );
                            // The controller status entry gets its own text colour when it is the
                            // highlighted row.
                            if(GameController.getStatus().equals(menuItems[i]))
                            g.setColor( 0x00ff00 );
                            g.drawString( menuItems[i], getWidth() / 2 - 3 , itemY +6, Graphics.TOP | Graphics.HCENTER );
                          
                        } else {
                            g.setColor(0xED129B  );
                            g.fillRoundRect( getWidth() /4 - 10, itemY - (lineHeight/2) + 10 , getWidth()/2 + 13, 2 * lineHeight - 8 , 25 , 25 );
                            g.setColor( 0xffff00 );
                            g.drawString( menuItems[i], getWidth() / 2 - 3 , itemY +6, Graphics.TOP | Graphics.HCENTER );
                              if(GameController.getStatus().equals(menuItems[i]))
                                g.setColor( 0xff0000 );
                        }
                        itemY += 41;
                    }
                    }
                if(touchActive){
                    for ( int i = 0; i < menuItems.length; i++ ){
                        // The hit box spans the entry's length in characters plus 40 pixels on
                        // each side of the centre, and lineHeight down from itemY. Example: width
                        // 240 and "Help" (4 characters) give x 76 to 164.
                        if (touchX >= getWidth()/2 - ( menuItems[i].length() + 40 )
                            && touchX <= getWidth()/2 + ( menuItems[i].length() + 40 )
                            && touchY >= itemY && touchY <= itemY + lineHeight  ){
                            // The touched row becomes the cursor and is remembered for
                            // pointerReleased, which confirms a press and release on the same row.
                            menuItemY = itemY ;
                            menuIndex = i ;
                            menuTouchIndex = i ;
                            
                            g.setColor( 0xffff00 );
                            menuTouched = true ;
                        }
                        else
                            g.setColor( 0xffffff );

                        g.setFont(Fonts.boldFont );
                        g.drawString( menuItems[i], getWidth()/2, itemY,
                                Graphics.HCENTER | Graphics.TOP );                       
                        // Touch rows are 20 pixels apart starting at 37, so they do not line up
                        // with the key layout's boxes.
                        itemY += 20 ;
                    }

                    if(!menuTouched)
                        menuTouched = false ;
                }
               drawSoftKeys( g, YogaContent.selectLabel, "" ,YogaContent.exitLabel );
                
                // At the first entry only the down arrow is drawn, at the last only the up arrow,
                // otherwise both side by side. Anchor 0 is top-left, so at height - 10 the arrows
                // sit on the 18-pixel soft-key bar. A cursor of -1 or past the end shows both.
                if(menuIndex == 0)
                 g.drawImage(arrowDownImage, getWidth()/2, getHeight()-10, 0);
                else if(menuIndex == (menuItems.length -1))
                 g.drawImage(arrowUpImage, getWidth()/2, getHeight()-10, 0);
                else{
                 g.drawImage(arrowDownImage, getWidth()/2-(arrowUpImage.getWidth()+2), getHeight()-10, 0);
                 g.drawImage(arrowUpImage, getWidth()/2, getHeight()-10, 0);
                }
                break;
            }
            // Intro topic list with the same two layouts as the menu, but key-layout rows are
            // shifted down by an eighth of the height. Example: height 320 and lineHeight 14 put
            // the first box at y 70 (37 - 7 + 40), 28 pixels tall.
            case 2:
                {
                drawHeader(g);
                g.setColor( 0xffffff );
                g.setColor(0x00c891);
                itemY = 37 ;
                if(!touchActive){
                  g.setFont( Fonts.boldFont );
                  for ( int i = 0; i < YogaContent.introTopics.length ; i++ ) {
                     if ( i == subMenuIndex ) {
                            g.setColor( 0xff0000 );
                            g.fillRoundRect( getWidth() /4 - 10, itemY -  lineHeight/2 + (getHeight()/8), getWidth()/2 + 13, 2 * lineHeight , 25 , 25 );
                            g.setColor( 0xffffff );
                            g.drawString(  YogaContent.introTopics[i],  getWidth() / 2 - 3 , itemY -  lineHeight/2 + (getHeight()/8) + 6, Graphics.TOP | Graphics.HCENTER );
                        } else {
                            g.setColor(0xED129B);
                            g.fillRoundRect( getWidth()/4 - 10, itemY - lineHeight/2 + (getHeight()/8), getWidth()/2 + 13, 2 * lineHeight , 25 , 25 );
                            g.setColor( 0xffff00 );
                            g.drawString( YogaContent.introTopics[i],  getWidth() / 2 - 3 ,itemY - lineHeight/2 + (getHeight()/8) + 6, Graphics.TOP | Graphics.HCENTER );
                        }
                        itemY += 41;
                  }
                }
                if(touchActive){
                    for ( int i = 0; i < YogaContent.introTopics.length ; i++ ){
                        if (touchX >= getWidth()/2 - ( menuItems[i].length() + 40 )
                            && touchX <= getWidth()/2 + ( menuItems[i].length() + 40 )
                            && touchY >= itemY && touchY <= itemY + lineHeight){
                            // Records the touched topic for pointerReleased and moves subMenuIndex
                            // to it, so a confirmed release selects that topic.
                            subMenuItemY = itemY ;
                            subMenuIndex = i ;
                            subMenuTouchIndex = i ;
                            g.setColor( 0xffff00 );
                            subMenuTouched = true ;                           
                        }
                        else
                            g.setColor( 0xffffff );

                        g.setFont(Fonts.boldFont );
                        g.drawString( YogaContent.introTopics[i], getWidth()/2, itemY,
                                     Graphics.HCENTER | Graphics.TOP );
                        itemY += 20 ;
                    }
                    if(!subMenuTouched)
                        subMenuTouched = false ;
                }
                drawSoftKeys( g, YogaContent.selectLabel, "", YogaContent.backLabel );              
                    // Same arrow rule as the menu, measured against the number of intro topics.
                    if(subMenuIndex == 0)
                     g.drawImage(arrowDownImage, getWidth()/2, getHeight()-10, 0);
                    else if(subMenuIndex == (YogaContent.introTopics.length-1))
                     g.drawImage(arrowUpImage, getWidth()/2, getHeight()-10, 0);
                    else{
                     g.drawImage(arrowDownImage, getWidth()/2-(arrowUpImage.getWidth()+2), getHeight()-10, 0);
                     g.drawImage(arrowUpImage, getWidth()/2, getHeight()-10, 0);
                    }
                break;
            }

            // Category list. The key layout starts rows at 85 with a 38-pixel pitch and wider
            // boxes (from a quarter of the width minus 37, half the width plus 56 wide); the touch
            // layout starts at 43 with a 20-pixel pitch.
            case 3:
                    {
                    drawHeader(g);                   
                    g.setColor( 0xffffff );
                    g.setColor(0x00c891);
                    itemY = 43 ;
                    if(!touchActive){
                        itemY = 85 ;
                        g.setFont( Fonts.boldFont );
                        for ( int i = 0; i < YogaContent.categoryNames.length; i++ ) {
                            if ( i == yogaTypeIndex ) {
                                g.setColor( 0xff0000 );
                                g.fillRoundRect( getWidth() /4 - 37 , itemY -  lineHeight/2 + 5, getWidth()/2 + 56, lineHeight + 6 , 25 , 25 );
                                g.setColor( 0xffffff );
                                g.drawString( YogaContent.categoryNames[i],  getWidth() / 2 - 3, itemY - lineHeight/2 + 6, Graphics.TOP | Graphics.HCENTER );
                            } else {
                                g.setColor(0xED129B );
                                g.fillRoundRect( getWidth()/4 - 37, itemY - lineHeight/2 + 5, getWidth()/2 + 56, lineHeight + 6 , 25 , 25 );
                                g.setColor( 0xffff00 );
                                g.drawString( YogaContent.categoryNames[i],  getWidth() / 2 - 3 , itemY - lineHeight/2 + 6, Graphics.TOP | Graphics.HCENTER );
                            }
                            itemY += 38;
                        }
                    }
                    else if(touchActive){
                        for ( int i = 0; i < YogaContent.categoryNames.length; i++ ){
                            if (touchX >= getWidth()/2 - ( menuItems[i].length() + 40 )
                                && touchX <= getWidth()/2 + ( menuItems[i].length() + 40 )
                                && touchY >= itemY && touchY <= itemY + lineHeight ){
                                // A touched row sets yogaTypeIndex directly, so the category
                                // chosen by touch is the one the select key then opens.
                                learnItemY = itemY ;
                                learnTouched = true ;
                                yogaTypeIndex = i ;
                                learnTouchIndex = i ;
                                g.setColor( 0xffff00 );
                            }
                            else
                                g.setColor( 0xffffff );

                            g.setFont(Fonts.boldFont );
                            g.drawString( YogaContent.categoryNames[i], getWidth()/2, itemY,
                                Graphics.HCENTER | Graphics.TOP );
                            itemY += 20 ;
                        }
                    if(!learnTouched)
                        learnTouched = false ;
                     }
                    g.setFont( Fonts.boldSmallFont );
                    drawSoftKeys( g, YogaContent.selectLabel, "", YogaContent.backLabel );
                    if(yogaTypeIndex == 0)
                     g.drawImage(arrowDownImage, getWidth()/2, getHeight()-10, 0);
                    else if(yogaTypeIndex == (YogaContent.categoryNames.length-1))
                     g.drawImage(arrowUpImage, getWidth()/2, getHeight()-10, 0);
                    else{
                     g.drawImage(arrowDownImage, getWidth()/2-(arrowUpImage.getWidth()+2), getHeight()-10, 0);
                     g.drawImage(arrowUpImage, getWidth()/2, getHeight()-10, 0);
                    }
                    break;
            }
            // States 4 and 6 draw nothing here and switch to the menu; the menu itself appears on
            // the next repaint.
            case 4:
                screenState = 1;
                break;
            case 6:
                screenState = 1;
                break;
            // Text screen shared by the intro, help, topic, era and pose detail texts: background,
            // title, then helpText wrapped to the width and drawn from helpY inside a clip.
            case 8:
            {
                drawHeader(g);
                g.drawImage(poseImage , getWidth()/2, getHeight()/2, Graphics.VCENTER | Graphics.HCENTER);
                g.drawImage(transImage , getWidth()/2, getHeight()/2, Graphics.VCENTER | Graphics.HCENTER);
                g.setFont(Fonts.boldFont);
                g.setColor(0x000000);
                g.drawString(title, getWidth()/2,26, Graphics.TOP|Graphics.HCENTER);
                // The clip keeps text between y 55 and 45 pixels above the bottom, so lines
                // scrolled above the start or below the area are cut off. Example: height 320
                // gives the band 55 to 275.
                g.setClip(helpX-2, 55, getWidth(), getHeight()-100);
                g.setFont( Fonts.smallFont );
                // Remembered for keyPressed, which moves helpY by lineSpacing + 1; that equals the
                // line pitch h + hspace used below, so one key step moves the text by exactly one
                // line.
                lineSpacing = g.getFont().getHeight();

                // Wrap width: five pixels less than the cached screen width.
                int w = ScreenSize.width - 5;
               int anchor = 0;
               int h = g.getFont().getHeight();
              String[] sa;
              int hspace = 1 ;
                int color = 0x0;
                g.setFont( Fonts.smallFont );

                    Font fnt = g.getFont();
                    h = fnt.getHeight();

                        // The whole text is drawn as one line only if it contains both a newline
                        // and a '|' and is narrower than w; every other text goes through the
                        // wrapping loop.
                        if (helpText.indexOf('\n') != -1 && helpText.indexOf("|") != -1 && fnt.stringWidth(helpText) < w) {
                            sa = new String[1];
                            sa[0] = helpText;
                        } else { // break lines...

                            Vector v = new Vector(8);
                            StringBuffer sb = new StringBuffer();

                            // Walks the text one character at a time, collecting the current line
                            // in sb and appending each finished line to v.
                            for (int i = 0, j = helpText.length(); i < j; i++) {
                                char cha = helpText.charAt(i);

                                switch (cha) {

                                    // explicit line break
                                    case '\n':
                                        v.addElement(sb.toString());
                                        sb.delete(0, sb.length());
                                        break;

                                    // a tab also breaks the line
                                    case '\t':
                                        v.addElement(sb.toString());
                                        sb.delete(0, sb.length());
                                        break;

                                    default:


                                        // The operands are joined as text, so the measured string
                                        // is the buffer followed by the digits of the character
                                        // width and then "25"; a line therefore breaks a few
                                        // characters before the buffer alone would reach w.
                                        if ((fnt.stringWidth(sb.toString() + fnt.charWidth(cha) + 25)) > w) {
                                            int bi = 0;
                                            char ch2;
                                            StringBuffer sb2 = new StringBuffer();

                                            // Scans back from the end of the buffer for the
                                            // nearest space, newline, period, tab, comma or colon.
                                            do {
                                                bi++;
                                                ch2 = sb.charAt(sb.length() - bi);
                                            } while (!(ch2 == ' ' || ch2 == '\n' || ch2 == '.' || ch2 == '\t' || ch2 == ',' || ch2 == ':') && ((sb.length() - bi) > 0));

                                            // After the decrement the break character belongs to
                                            // the emitted line and only the characters after it
                                            // stay in the buffer. Example: "hold the pose" stops
                                            // at the space before "pose" with bi 5; bi becomes 4,
                                            // "hold the " is emitted and "pose" carries over
                                            // before the new character is appended.
                                            bi--;

                                            char[] ca = new char[sb.length() - bi];
                                            sb.getChars(0, sb.length() - bi, ca, 0);

                                            sb2.append(ca);
                                            v.addElement(sb2.toString());

                                            sb.delete(0, sb.length() - bi);

                                        }

                                        sb.append(cha);

                                }
                            }

                            // Flushes the last line, which has no trailing newline to end it.
                            if (sb.length() > 0) {
                                v.addElement(sb.toString());
                                sb.delete(0, sb.length());
                            }


                            sa = VectorUtil.toStringArray(v);
                        }

                        // Stored for keyPressed and the arrow test below, which treat eight lines
                        // as one page.
                        helpLineCount = sa.length;
                        int lineY;

                        for (int i = 0, j = sa.length; i < j; i++) {

                            lineY = helpY + ((i + 1) * (h + hspace));
                            g.setColor(color);
                            g.drawString(sa[i], helpX, lineY, anchor);

                           
                        }
                // Restores the full clip so the soft keys, the arrows and the controller layer can
                // draw outside the text band.
                g.setClip(0, 0, getWidth(), getHeight());

                // previousState 0 means the text was opened at start-up, so the right label offers
                // to continue; in every other case it reads back.
                if(previousState == 0){
                    g.setFont( Fonts.boldSmallFont );
                    drawSoftKeys( g, "", "",YogaContent.continueLabel );
                }else{
                    switch(previousState){
                    case 1:
                        g.setFont( Fonts.boldSmallFont );
                        drawSoftKeys( g, "", "",YogaContent.backLabel );
                        break;
                    default:
                        g.setFont( Fonts.boldSmallFont );
                        drawSoftKeys( g, "", "",YogaContent.backLabel );
                    }
                }

                // Down arrow only at the top, up arrow only at the scroll limit of 8 -
                // helpLineCount, both in between. Example: 20 lines give a limit of -12.
                if(helpScroll == 0)
                g.drawImage(arrowDownImage, getWidth()/2, getHeight()-10, 0);
                else if(helpScroll == -(helpLineCount-8))
                g.drawImage(arrowUpImage, getWidth()/2, getHeight()-10, 0);
                else{
                 g.drawImage(arrowDownImage, getWidth()/2-(arrowUpImage.getWidth()+2), getHeight()-10, 0);
                 g.drawImage(arrowUpImage, getWidth()/2, getHeight()-10, 0);
                }

                break;
            }
            // Era list: key-layout boxes are lineHeight + 6 tall, 33 pixels apart and shifted down
            // by an eighth of the height, while the touch layout uses 20-pixel rows from 37 with
            // hit boxes sized from each era name.
            case 9:
             {
                drawHeader(g);
                g.setColor( 0xffffff );
                g.setColor(0x00c891);
                itemY =  37 ;
                int indx = 0 ;
                if(!touchActive){
                    g.setFont( Fonts.boldFont );
                    for ( int i = 0; i < YogaContent.eraNames.length; i++ ) {
                        if ( i == historyIndex ) {
                            g.setColor( 0xff0000 );
                            g.fillRoundRect(  getWidth() /4 -10, itemY - lineHeight/2 + (getHeight()/8)  , getWidth()/2 + 13,  lineHeight+6 , 25 , 25 );
                            g.setColor( 0xffffff );
                            g.drawString( YogaContent.eraNames[i],  getWidth() / 2 - 3,  itemY - lineHeight/2 + (getHeight()/8) + 3, Graphics.TOP | Graphics.HCENTER );
                        } else {
                            g.setColor( 0xED129B );
                            g.fillRoundRect(  getWidth()/4 -10, itemY - lineHeight/2 + (getHeight()/8) , getWidth()/2 + 13, lineHeight + 6 , 25, 25 );
                            g.setColor( 0xffff00 );
                            g.drawString( YogaContent.eraNames[i],  getWidth() / 2 - 3,  itemY - lineHeight/2 + (getHeight()/8) + 3, Graphics.TOP | Graphics.HCENTER );
                        }
                        itemY +=  33;
                    }
                }
                    else if(touchActive){
                        for ( int i = 0; i < YogaContent.eraNames.length; i++ ){
                            if (touchX >= getWidth()/2 - ( YogaContent.eraNames[i].length() + 40 )
                                && touchX <= getWidth()/2 + ( YogaContent.eraNames[i].length() + 40 )
                                && touchY >= itemY && touchY <= itemY + lineHeight ){
                                // Records the touched era for pointerReleased and moves the cursor
                                // to it.
                                historyItemY = itemY ;
                                historyIndex = i ;
                                historyTouchIndex = i ;
                                g.setColor( 0xffff00 );
                                historyTouched = true ;
                            }
                            else
                                g.setColor( 0xffffff );

                            g.setFont(Fonts.boldFont );
                            g.drawString( YogaContent.eraNames[i], getWidth()/2, itemY,
                                Graphics.HCENTER | Graphics.TOP );
                            itemY += 20 ;
                        }
                    if(!historyTouched)
                        historyTouched = false ;
                }
                drawSoftKeys( g, YogaContent.selectLabel, "", YogaContent.backLabel );
                
                if(historyIndex == 0)
                 g.drawImage(arrowDownImage, getWidth()/2, getHeight()-10, 0);
                else if(historyIndex == (YogaContent.eraNames.length-1))
                 g.drawImage(arrowUpImage, getWidth()/2, getHeight()-10, 0);
                else{
                 g.drawImage(arrowDownImage, getWidth()/2-(arrowUpImage.getWidth()+2), getHeight()-10, 0);
                 g.drawImage(arrowUpImage, getWidth()/2, getHeight()-10, 0);
                }
                break;
            }

            // Step screen for one pose: the current step image centred, the pose's full name, the
            // soft keys and the two arrow images.
            case 11:
              {
                g.setColor(0xffffff);
                g.fillRect(0, 25, getWidth(), getHeight());
                drawHeader(g);
                g.setFont( Fonts.boldSmallFont );
                // poseImageIndex stays within stepImages because the -3 and -4 keys wrap it and
                // leaving the screen through -7 resets it to 0.
                g.drawImage(stepImages[poseImageIndex], getWidth()/2, getHeight()/2 , Graphics.HCENTER | Graphics.VCENTER );
                g.setColor( 0, 0, 0 );
                g.setFont( Fonts.boldSmallFont );                
                // The name is drawn only in portrait. Names longer than 30 characters scroll: each
                // paint adds one tick, ticks 1 to 60 move the text 2 pixels right and ticks 61 to
                // 180 move it 2 pixels left, so it swings to 120 pixels right of centre and then
                // to 120 left before jumping back to the centre.
                if ( getWidth() < getHeight() ){
                    if(poseFullNames[yogaIndex].length() > 30){
                        scrollTick++;
                        if(scrollTick <= 60)
                           scrollTextX += 2 ;
                        else if(scrollTick > 60 && scrollTick <= 180)
                           scrollTextX-= 2 ;
                        g.drawString(poseFullNames[yogaIndex], scrollTextX , 34, Graphics.TOP | Graphics.HCENTER  );
                        if(scrollTick > 180){
                         scrollTick = 0 ;
                         scrollTextX = getWidth()/2 ;
                      }   
                        // A repaint is requested from within paint so the scrolling name keeps
                        // moving without any key input.
                        try{
                            Thread.sleep(50);
                            repaint();
                        }catch(Exception e){
                            e.printStackTrace();
                        }
                    }else
                        g.drawString(poseFullNames[yogaIndex], (getWidth()-poseFullNames[yogaIndex].length())/2 , 34, Graphics.TOP | Graphics.HCENTER  );
                }
                g.setColor( 0xffffff );
                g.setFont( Fonts.boldSmallFont );

                // The first -6 press on this screen sets showingDetail, which swaps the labels to
                // select and cancel and shows the two-box bottom menu.
                if(!showingDetail)
                    drawSoftKeys(g, YogaContent.optionsLabel , "", YogaContent.backLabel);
                else{
                    //draw bottom menu
                    drawBottomMenu(g);
                    drawSoftKeys(g,YogaContent.selectLabel , "", YogaContent.cancelLabel);
                }
                //draw arrow keys
                softKeyHeight = arrowLeftImage.getHeight();
                g.drawImage(arrowRightImage, getWidth()/2-8, getHeight()-softKeyHeight-1, 0);
                g.drawImage(arrowLeftImage, getWidth()/2+8, getHeight()-softKeyHeight-1, 0);                

                break;
             }
            case 12:
              {
                  drawYogaNameList(g);
                  break;
              }
          default:
                break;
       }

        // Runs after every screen so the controller's layer is drawn over it; the top area is
        // sized to the 25-pixel header height and the bounds end lineHeight above the bottom.
        if (GameController.isActive()) {
            GameController.resizeTop(GameController.getWidth(), 25 );
            GameController.resizeBottom( GameController.getWidth(), 25);
            GameController.setBounds( getWidth(), getHeight(), 3, getHeight()-lineHeight);
            // paintFront is used while busy and paintBack while paused; both run in the same frame
            // when both hold.
            if ( GameController.isBusy() ){
                GameController.paintFront( g );
            }
            if ( GameController.isPaused()  ){
                GameController.paintBack( g );
            }
        }
    }
    /**
     * Clears the whole canvas to the background colour, then draws the 25-pixel title bar with the
     * small icon at the left and the app name just right of it. Every drawn screen calls it before
     * its own content.
     */
    private void drawHeader(Graphics g){
        g.setColor(0x8516e9 );
        g.fillRect(0, 0, getWidth(), getHeight() );
        g.setColor(0xe9169f);
        g.fillRect(0, 0, getWidth(), 25);
        g.setColor(0xffffff);
        g.setFont(Fonts.boldSmallFont);
        g.drawString( YogaContent.appName, smallIcon.getWidth() +2 , 0, Graphics.TOP | Graphics.LEFT );
        g.drawImage(smallIcon, 1, 1 , Graphics.LEFT |Graphics.TOP );
    }
    /** screen size captured when the canvas is created */
    private static int screenWidth , screenHeight ;
    private int softKeyHeight ;
    /**
     * Marquee state shared by the step screen and the pose list for names over 30 characters;
     * keyPressed puts it back to the centre and tick 0 when the pose cursor moves or these screens
     * are entered or left, so each name starts scrolling from the middle.
     */
    private int scrollTextX = getWidth()/2;
    private int scrollTick = 0;
    /**
     * Draws the list of pose names
     */
    private void drawYogaNameList(Graphics g){
        // Draws the pose list of the current category in one of three layouts: a seven-row window
        // on screens up to 222 pixels tall, boxed rows for keys, or plain touch rows that also
        // move yogaIndex to the touched pose.
        drawHeader(g);
        
        g.setColor( 0xffffff );
        g.setColor(0x00c891);
        // Rows start higher in landscape (23) than in portrait (34).
        if(getWidth() > getHeight())
            itemY =  23;
        else
            itemY =  34;

        int  firstPose = (poseNames.length - yogaIndex);
        // For lists of more than seven poses the window start keeps the cursor on the last visible
        // row: cursors 0 to 6 start at 0, 7 at 1, 8 at 2 and 9 at 3. Lists of seven or fewer start
        // at 0 and move down to y 68.
        if(poseNames.length > 7){
            if(yogaIndex <=6)
                firstPose = 0 ;
            else if(yogaIndex == 7)
                firstPose = 1 ;
            else if(yogaIndex == 8)
                firstPose = 2 ;
            else if(yogaIndex == 9)
                firstPose = 3 ;
        }
        else{
            firstPose = 0 ;
            itemY = 68 ;
        }
            // Screens up to 222 pixels tall draw the seven-row window at a 20-pixel pitch in
            // either input mode.
            if(getHeight() <= 222){
                for ( int i = firstPose ; i < firstPose + 7 ; i++ ) {
                    g.setFont( Fonts.boldFont );
                    if ( i == yogaIndex ) {
                        g.setColor( 0xffff00 );

                        // A long selected name scrolls with the same tick rule as the step screen;
                        // shorter names are centred.
                        if(poseNames[i].length() > 30){
                            scrollTick++;
                            if(scrollTick <= 60)
                               scrollTextX += 2 ;
                            else if(scrollTick > 60 && scrollTick <= 180)
                               scrollTextX-= 2 ;
                            g.drawString(poseNames[i], scrollTextX , itemY, Graphics.TOP | Graphics.HCENTER  );
                            if(scrollTick > 180){
                                scrollTick = 0 ;
                                scrollTextX = getWidth()/2 ;
                            }
                        }else
                            g.drawString(poseNames[i], getWidth()/2 , itemY, Graphics.TOP | Graphics.HCENTER  );
                    }
                    else{
                        g.setColor( 0xffffff );
                        g.drawString(poseNames[i],  getWidth()/2 , itemY, Graphics.TOP | Graphics.HCENTER  );
                    }
                    itemY += 20;
                }
            }
            else if(!touchActive){
                    // Taller screens in key mode draw every pose at a 24-pixel pitch; the selected
                    // pose gets a box only when its name is 30 characters or shorter, since a
                    // scrolling name is drawn without one.
                    for ( int i = 0 ; i < poseNames.length ; i++ ) {
                        g.setFont( Fonts.boldSmallFont );
                        if ( i == yogaIndex ) {
                            g.setColor( 0xffff00 );
                            if(poseNames[i].length() > 30){
                                scrollTick++;
                                if(scrollTick <= 60)
                                    scrollTextX += 2 ;
                                else if(scrollTick > 60 && scrollTick <= 180)
                                    scrollTextX-= 2 ;
                                g.drawString(poseNames[i], scrollTextX , itemY + 17, Graphics.TOP | Graphics.HCENTER  );
                                if(scrollTick > 180)
                                {
                                    scrollTick = 0 ;
                                    scrollTextX = getWidth()/2 ;
                                }
                            }else{
                                g.setColor( 0xff0000 );
                                g.fillRoundRect(  getWidth()/4 - 36, itemY-lineHeight/2 + 8, getWidth()/2 + 71, lineHeight , 25, 25 );
                                g.setColor( 0xffff00 );
                                g.drawString(poseNames[i],  getWidth()/2 , itemY - lineHeight/2 + 8, Graphics.TOP | Graphics.HCENTER  );
                            }
                        }
                        else{
                            g.setColor(0xED129B);
                            g.fillRoundRect(  getWidth()/4 - 36, itemY-lineHeight/2 + 8, getWidth()/2 + 71, lineHeight , 25, 25 );
                            g.setColor( 0xffffff );
                            g.drawString(poseNames[i],  getWidth()/2 , itemY-lineHeight/2 + 8, Graphics.TOP | Graphics.HCENTER  );
                        }
                        itemY += 24;
                    }
                }
            else if(touchActive){
                for ( int i = 0 ; i < poseNames.length ; i++ ) {
                    g.setFont( Fonts.boldSmallFont );

                    // Hit box: the name length in characters plus 20 pixels either side of the
                    // cached screen centre, and lineHeight tall starting 17 pixels below the row
                    // base. Example: width 240 and a 10-character name give x 90 to 150.
                    if (touchX >= screenWidth/2 - poseNames[i].length() - 20
                        && touchX <=(screenWidth/2 + (poseNames[i].length() + 20))
                        && touchY >= itemY + 17 && touchY <= itemY + 17 + lineHeight ) {
                        // The touched pose becomes yogaIndex and is remembered with its base y for
                        // pointerReleased.
                        yogaNameTouched = true ;
                        yogaNameItemY = itemY ;
                        yogaIndex = i ;
                        yogaNameTouchIndex = i ;
                        g.setColor( 0xffff00 );
                        if(poseNames[i].length() > 30){
                            scrollTick++;
                            if(scrollTick <= 60)
                               scrollTextX += 2 ;
                            else if(scrollTick > 60 && scrollTick <= 180)
                               scrollTextX-= 2 ;
                            g.drawString(poseNames[i], scrollTextX , itemY + 17, Graphics.TOP | Graphics.HCENTER  );
                            if(scrollTick > 180){
                               scrollTick = 0 ;
                               scrollTextX = getWidth()/2 ;
                            }
                        
                       }else
                        g.drawString(poseNames[i], getWidth()/2 , itemY+17, Graphics.TOP | Graphics.HCENTER  );
                        }
                    else{
                        g.setColor( 0xffffff );
                        g.drawString(poseNames[i],  getWidth()/2 , itemY+17, Graphics.TOP | Graphics.HCENTER  );
                        }

                    if(!yogaNameTouched)
                        yogaNameTouched = false ;

                    itemY += 20;
                }
            }
        // Same arrow rule as the other lists, measured against the number of short pose names.
        drawSoftKeys( g, YogaContent.selectLabel, "", YogaContent.backLabel );
             if(yogaIndex == 0)
                 g.drawImage(arrowDownImage, getWidth()/2, getHeight()-10, 0);
                else if(yogaIndex == (poseNames.length-1))
                 g.drawImage(arrowUpImage, getWidth()/2, getHeight()-10, 0);
                else{
                 g.drawImage(arrowDownImage, getWidth()/2-(arrowUpImage.getWidth()+2), getHeight()-10, 0);
                 g.drawImage(arrowUpImage, getWidth()/2, getHeight()-10, 0);
                }
    }
    
    /**
     * This method draws the softkeys at the bottom of the screen
     * @param g
     * @param softKey1Label label of the left softkey
     * @param center        label of the middle softkey
     * @param softKey2Label label of the right softkey
     */
    private void drawSoftKeys(Graphics g, String softKey1Label, String center, String softKey2Label) {
        // paints the softkeys at the bottom of the screen

        // first paint the bar encompassing the softkeys
        g.setColor(0xe9169f);
        // The bar is the bottom 18 pixels; each label is anchored to the bottom edge at the left,
        // right or centre.
        g.fillRect(0, getHeight() - 18, getWidth(), 18);

        // then draw the labels that are not empty

        g.setColor(0x000000);
        g.setFont(Fonts.boldSmallFont);

        // Empty labels are skipped; the labels are compared with equals, so none of them may be
        // null.
        if (!softKey1Label.equals("")) {
            g.setColor(0xffffff);
            g.drawString(softKey1Label, 0, getHeight(), Graphics.BOTTOM | Graphics.LEFT);
        }

        if (!softKey2Label.equals("")) {
            g.setColor(0xffffff);
            g.drawString(softKey2Label, getWidth(), getHeight(), Graphics.BOTTOM | Graphics.RIGHT);
        }


        if (!center.equals("")) {
            g.setColor(0xffffff);
            g.drawString(center, getWidth()/2, getHeight(), Graphics.BOTTOM | Graphics.HCENTER);
        }
    }

/**
 * Keeps the latest y in both dragY and touchY. handleHelpDrag compares it with the press point, so
 * on the text screen every drag event scrolls one line: a finger below the press point shows
 * earlier lines, above it later ones, and the distance depends on how many drag events the device
 * sends.
 */
public final void pointerDragged(int x, int y)
{   touchX = x ;
   dragY = y ;

   touchY = y;
    handleHelpDrag();
   repaint();
}
/**
 * The first press turns the touch layouts on for good. pressY is the reference point for drags,
 * and the repaint lets paint hit-test touchX and touchY against the rows and move the cursor
 * before the release arrives.
 */
public final void pointerPressed(int x, int y){

   touchActive = true ;

   touchX = x ;
   pressY = y ;
   touchY = y;

    repaint();
}
private  int buttonWidth, buttonY;
/**
 * Turns a finished touch into key codes for the visible screen. It first checks whether the
 * release still lies on the row that paint recorded at press time, then whether it hit the
 * bottom-menu box, and finally, per screen, sends select for a confirmed row or maps the
 * bottom-left and bottom-right corners to soft-key codes.
 */
public final void pointerReleased(int x, int y){

    touchX = x ;
    touchY = y ;


    // Each of these tests first requires its own screen state, so only the row check for the
    // visible screen can match, and the menu items are read only once a menu is shown.
    if(screenState==1 && touchX >= getWidth()/2 - ( menuItems[menuTouchIndex].length() + 40 )
    && touchX <= getWidth()/2 + ( menuItems[menuTouchIndex].length() + 40 )
    && touchY >= menuItemY && touchY <= menuItemY +lineHeight){
        // Moving touchX to -10 makes every later zone test that needs touchX at or above 0, or
        // near the right edge, fail, so a confirmed row sends only its single select and no corner
        // key.
        touchX = -10 ;
        menuTouched = true ;
    }
    else
        menuTouched = false ;

    if(screenState == 2 && touchX >= getWidth()/2 - ( menuItems[subMenuTouchIndex].length() + 40 )
    && touchX <= getWidth()/2 + ( menuItems[subMenuTouchIndex].length() + 40 )
    && touchY >= subMenuItemY && touchY <= subMenuItemY + lineHeight){
    touchX = -10 ;
     subMenuTouched = true ;

    }
    else
        subMenuTouched = false ;
    
    if(touchX >= getWidth()/2 - ( YogaContent.eraNames[historyTouchIndex].length() + 40 )
    && touchX <= getWidth()/2 + ( YogaContent.eraNames[historyTouchIndex].length() + 40 )
    && touchY >= historyItemY && touchY <= historyItemY + lineHeight && screenState == 9){

    touchX = -10 ;
    historyTouched = true ;
    }
    else
        historyTouched = false ;
    
    if(screenState==3 && touchX >= getWidth()/2 - ( menuItems[learnTouchIndex].length() + 40 )
    && touchX <= getWidth()/2 + ( menuItems[learnTouchIndex].length() + 40 )
    && touchY >= learnItemY && touchY <= learnItemY + lineHeight){

    touchX = -10 ;
    learnTouched = true ;
    }
    else
        learnTouched = false ;

    if(screenState == 12 && touchX >= screenWidth/2 - poseNames[yogaNameTouchIndex].length() - 20
    && touchX <=(screenWidth/2 + (poseNames[yogaNameTouchIndex].length() + 20))
    && touchY >= yogaNameItemY + 17 && touchY <= yogaNameItemY + 17 + lineHeight ){
    
    touchX = -10 ;
    yogaNameTouched = true ;
    }else
        yogaNameTouched = false ;

    // Uses the box that drawBottomMenu recorded while drawing its touch layout.
    if(touchX >= 0 && touchX <= buttonWidth && touchY >=buttonY && touchY <= buttonY + lineHeight)
       buttonTouched = true ;
    else
       buttonTouched = false;


    // Corner zones use the cached size: the left one is x 0 to 36, the right one the last 24
    // pixels, both from lineHeight + 30 above the bottom to the bottom. Example: 240x320 with
    // lineHeight 14 gives y 276 to 320, left x 0 to 36, right x 216 to 240. On the menu the left
    // corner sends -5 and the right -7.
    if(screenState == 1){
        if(screenState == 1 && menuTouched){
             
            menuTouched = false ;
            keyPressed(-5);
        }
        if(touchX >= 0 && touchX <= 6 + 30
        && touchY >= screenHeight - lineHeight - 30 && touchY <= screenHeight)
            keyPressed(-5);
           
        else if( (touchX <=screenWidth && touchX >= (screenWidth - 4 - 20)
        &&  (touchY >= screenHeight-lineHeight - 30  && touchY <= screenHeight)))
            keyPressed(-7);
    }
    else if(screenState == 8)
    handleHelpDrag();
    else if(screenState == 2){
            if(subMenuTouched){
            keyPressed(-5);
            subMenuTouched = false ;
            }else if(touchX >= 0 && touchX <= 6 + 30
            && touchY >= screenHeight - lineHeight - 30 && touchY <= screenHeight)
                keyPressed(-5);
            else if( (touchX <=screenWidth && touchX >= (screenWidth - 4 - 20)
               &&  (touchY >= screenHeight-lineHeight - 30  && touchY <= screenHeight))) {
                   
                // The right corner returns to the menu directly, without rebuilding it through
                // createMainMenu as the -7 key does, and recentres the marquee.
                screenState = 1;
                scrollTick =0 ;
                scrollTextX = getWidth()/2 ;
                }
    }
    else if(screenState == 9){
         if(historyTouched){
            keyPressed(-5);
            historyTouched = false ;
          }else if(touchX >= 0 && touchX <= 6 + 30
           && touchY >= screenHeight - lineHeight - 30 && touchY <= screenHeight)
                keyPressed(-5);
        
           else if( touchX <=screenWidth && touchX >= (screenWidth - 4 - 20)
           && (touchY >= screenHeight-lineHeight - 30  && touchY <= screenHeight)) {
                // The right corner on the era list goes back to the topic list and resets the era
                // cursor to 0 for the next visit.
                screenState  = 2;
                historyIndex  = 0 ;
           }
    }
    else if(screenState == 3){
        if(learnTouched){
           learnTouched = false ;
           keyPressed(-5);
         }else if(touchX >= 0 && touchX <= 6 + 30
         && touchY >= screenHeight - lineHeight - 30 && touchY <= screenHeight)
               keyPressed(-5);
        
         else if( touchX <=screenWidth && touchX >= (screenWidth - 4 - 20)
         && (touchY >= screenHeight-lineHeight - 30  && touchY <= screenHeight))
               screenState  = 1 ;
     }
    else if(screenState == 12){
        // On the pose list a confirmed row sends -5, the left corner -6 and the right corner -7;
        // keyPressed treats -5 and -6 alike there.
        if(yogaNameTouched ){
             keyPressed(-5);
            yogaNameTouched = false ;
        }else if(touchX >= 0 && touchX <= 6 + 30
        && touchY >= screenHeight - lineHeight - 30 && touchY <= screenHeight)
            keyPressed(-6);
        else if( touchX <=screenWidth && touchX >= (screenWidth - 4 - 20)
        && (touchY >= screenHeight-lineHeight - 30  && touchY <= screenHeight))
            keyPressed(-7);
      } 
    else if(screenState == 11){
        // A confirmed bottom-menu box sends -5, which opens that box's text when no controller
        // menu or overlay is showing. The arrow zones checked after the corners start at a third
        // of the width minus 10 (sending -3) and a third plus 66 (sending -4), each 50 pixels
        // wide; at width 240 they span 70 to 120 and 146 to 196.
        if(buttonTouched){
            keyPressed(-5);
            buttonTouched = false ;
        }
        else if(touchX >= 0 && touchX <= 6 + 30
        && touchY >= screenHeight - lineHeight - 30 && touchY <= screenHeight)
            keyPressed(-6);
        else if(touchX <=screenWidth && touchX >= (screenWidth - 4 - 20)
        &&  (touchY >= screenHeight-lineHeight - 30  && touchY <= screenHeight))          
            keyPressed(-7);
        
        //the arrow buttons
        if(touchX >= getWidth()/3 - 10 && touchX <= getWidth()/3 - 10 + 50 && touchY >= getHeight() - softKeyHeight - 5 && touchY <= getHeight())
        keyPressed(-3);
        else if(touchX >= getWidth()/3 + 66 && touchX <= getWidth()/3 + 66 +50 && touchY >= getHeight() - softKeyHeight - 5 && touchY <= getHeight())
        keyPressed(-4);
        }
        // Repaints so the highlight follows the release even when no key was sent.
        repaint();
    }

/**
 * On the text screen, a touch in the bottom-right corner leaves to previousState, or builds and
 * shows the main menu when previousState is 0.
 */
private void handleHelpDrag(){


    // Example for the leave corner: on 240x320 with lineHeight 14 it covers x 192 to 240 and y 306
    // to 320, the rightmost 48 pixels of the bottom lineHeight rows.
    if ( screenState == 8  ) {
        if (touchX >= getWidth() - (8 + 40)
        && touchX <= getWidth() && touchY >= getHeight() - lineHeight
        && touchY <= getHeight() )
            {
                if(previousState  == 0){
                createMainMenu();
                screenState = 1;
                }
                else
                screenState = previousState ;

                scrollTick = 0 ;
                scrollTextX = getWidth()/2 ;
        }

    // Sends one up or down key per call, chosen by the direction from the press point to the
    // latest drag point; equal values send nothing.
    if(pressY < dragY)
        keyPressed(-1);
    else if(pressY > dragY)
        keyPressed(-2);
    }
}

/**
 * This method moves the cursor position depending on the pressed keys
 * @param keyCode
 */
public final void keyPressed( int keyCode ){
        
        // Every key except -5 and -6 turns controller sound and vibration off first; many branches
        // below switch one of them back on.
        if ( GameController.isActive() && keyCode!=-5 && keyCode!=-6) {
            GameController.setSoundOn(false);
            GameController.setVibrate(false);
        }

        System.out.println("----------------------STATUS------------------"+screenState);
        // Each case handles the keys of one screen; after the switch the canvas is always
        // repainted.
        switch ( screenState ) {
            case 1:
            {

                switch ( keyCode ) {
                    // On the menu, -7 hands the result of resumeGame to the controller's exit
                    // handling when it is active and to the midlet's otherwise; any exception is
                    // dropped. The break inside the try leaves the key switch.
                    case -7:
                    {
                        try{
                            if(GameController.isActive()){
                                GameController.handleExit(GameController.resumeGame());
                                break;
                            }
                            splash.midlet.handleExit(GameController.resumeGame());
                        }catch(Exception e){
                        }
                        break;
                    }
                    case -6:
                    // -6, -5 and the 5 key all select: first a visible controller menu is flushed
                    // or a visible overlay committed, then menuIndex is acted on regardless.
                    case -5:
                    case KEY_NUM5:
                         {
                             if ( GameController.isMenuVisible()  ){
                                GameController.flush();
                            }
                            else if ( GameController.isOverlayVisible() ){
                                GameController.commit();
                            }

                             // Entries map to actions by position, and positions depend on which
                             // optional entries createMainMenu added. With both: 0 intro topics, 1
                             // categories, 2 prepare, 3 stopGame, 4 help, 5 update. With neither:
                             // 0, 1, then 2 help and 3 update. -1 and the two extra positions past
                             // the list match no branch, so select does nothing there.
                             int i = menuIndex;

                             if ( GameController.isActive() )
                                 {
                                // The active and inactive branches lead to the same screens; they
                                // differ in the sound calls and in the cursor values set for the
                                // next screen.
                                if ( hasCustomItem  ) {
                                    if(showRemoveAds){
                                        if ( i == 0 ) {
                                            if (GameController.isActive() ) {
                                                GameController.setSoundOn( true);
                                                // Starting the topic list at -1 leaves no topic
                                                // highlighted until a cursor key is pressed.
                                                subMenuIndex = -1;
                                                screenState = 2 ;
                                            } else 
                                                {
                                                    screenState = 2 ;
                                                    subMenuIndex = 0;
                                                }
                                            break;
                                        } else if ( i == 1 ) {
                                            if (GameController.isActive()) {
                                                GameController.setSoundOn( true);
                                                yogaTypeIndex = -1 ;
                                            }
                                                // previousState becomes 1 before another screen is
                                                // entered; the text screen reads it to know where
                                                // back leads.
                                                previousState = screenState;
                                                screenState = 3 ;
                                            break;
                                        } else if ( i == 2 ) {
                                            // The controller status entry only calls prepare; the
                                            // menu stays on screen.
                                            GameController.prepare();
                                            if(GameController.isActive()){
                                                GameController.setSoundOn(true);
                                                menuIndex = -1;
                                            }
                                            break;
                                         } else if ( i == 3 ) {

                                            splash.midlet.stopGame();
                                            break;
                                        }
                                        else if ( i == 4 ) {
                                            
                                            if(GameController.isActive()){
                                                GameController.setSoundOn(true);
                                            }
                                            // Every entry to the text screen sets helpText and
                                            // title and resets helpScroll and helpY together: they
                                            // encode one position (helpY = 55 + helpScroll ×
                                            // (lineSpacing + 1)), so resetting only one would
                                            // misplace the text or the arrows. Example: after
                                            // scrolling 12 lines both must go back to 0 and 55.
                                            previousState = screenState;
                                            helpText = YogaContent.helpText;
                                            title = "Help";

                                            screenState = 8;

                                            helpScroll = 0;
                                            helpY = 55;
                                            break;
                                        }else if(i==5){                                            

                                            // The last entry calls update on the midlet.
                                            splash.midlet.update();
                                            break;
                                        }
                                    }
                                    else if(!showRemoveAds){
                                         if ( i == 0 ) {
                                           if (GameController.isActive()) {
                                               GameController.setSoundOn(true);
                                               subMenuIndex = -1;
                                               screenState = 2 ;
                                           }
                                           else{
                                                screenState = 2 ;
                                                subMenuIndex = 0;                                                
                                           }
                                       } else if ( i == 1 ) {
                                           if (GameController.isActive()) {
                                                 GameController.setSoundOn( true);
                                                 yogaTypeIndex = -1 ;
                                           }
                                           previousState = screenState;
                                           screenState = 3 ;
                                       } else if ( i == 2 ) {

                                           GameController.prepare();
                                       } else if ( i == 3 ) {
                                           previousState = screenState;
                                           helpText = YogaContent.helpText;
                                           title = "Help";

                                           screenState = 8;

                                           helpScroll = 0;
                                           helpY = 55;
                                           GameController.setSoundOn(true);
                                       } else if ( i == 4 ) {

                                           splash.midlet.update();

                                        }
                                    }
                                }
                                else if (!hasCustomItem ){
                                   if(!showRemoveAds){
                                       if ( i == 0 ) {
                                           if (GameController.isActive()) {
                                               GameController.setSoundOn(true);
                                                subMenuIndex = -1;
                                                screenState = 2 ;
                                           }
                                           else{
                                                screenState = 2 ;
                                                subMenuIndex = 0;
                                           }
                                       } else if ( i == 1 ){
                                           if (GameController.isActive()) {
                                                GameController.setSoundOn( true);
                                                yogaTypeIndex = -1 ;
                                           }
                                           previousState = screenState;
                                           screenState = 3 ;
                                       } else if ( i == 2 ) {
                                           previousState = screenState;
                                           helpText = YogaContent.helpText;
                                           title = "Help";

                                           screenState = 8;

                                           helpScroll = 0;
                                           helpY = 55;
                                           GameController.setSoundOn(true);
                                       } else if ( i == 3 ) {
                                           splash.midlet.update();
                                       }
                                   }
                                   else if(showRemoveAds){
                                       if ( i == 0 ) {
                                           if (GameController.isActive()) {
                                               GameController.setSoundOn(true);
                                                subMenuIndex = -1;
                                                screenState = 2 ;
                                           }
                                           else{
                                                screenState = 2 ;
                                                subMenuIndex = 0;
                                           }
                                       } else if ( i == 1 ){
                                           if (GameController.isActive()) {
                                                GameController.setSoundOn( true);
                                                yogaTypeIndex = -1 ;
                                           }
                                           previousState = screenState;
                                           screenState = 3 ;
                                       } else if ( i == 2 ) {

                                            splash.midlet.stopGame();
                                            break;
                                       } else if ( i == 3 ) {
                                           previousState = screenState;

                                           helpText = YogaContent.helpText;
                                           title = "Help";

                                           screenState = 8;

                                           helpScroll = 0;
                                           helpY = 55;
                                           GameController.setSoundOn(true);
                                       } else if ( i == 4 ) {
                                           splash.midlet.update();
                                       }
                                    }
                               }
                            }
                            else if ( !GameController.isActive() )
                                {
                                if ( hasCustomItem ) {
                                    if(showRemoveAds){
                                        if ( i == 0 ) {
                                            if (GameController.isActive()) {
                                                GameController.setSoundOn(true);
                                                subMenuIndex = -1;
                                                screenState = 2 ;
                                            }
                                            else{
                                                screenState = 2 ;
                                                subMenuIndex = 0;
                                            }
                                        } else if ( i == 1 ) {
                                            if (GameController.isActive()) {
                                                GameController.setSoundOn( true);
                                                yogaTypeIndex = -1 ;
                                            }
                                            previousState = screenState;
                                            screenState = 3 ;
                                        } else if ( i == 2 ) {
                                            GameController.prepare();
                                        } else if ( i == 3 ) {
                                            splash.midlet.stopGame();
                                        } else if ( i == 4 ) {
                                            previousState = screenState;
                                            helpText = YogaContent.helpText;
                                            title = "Help";
                                            screenState = 8;
                                            helpScroll = 0;
                                            helpY = 55;
                                            GameController.setSoundOn(true);
                                        } else if ( i == 5 ) {
                                            splash.midlet.update();
                                        }
                                    }
                                    else if(!showRemoveAds){
                                        if ( i == 0 ) {
                                            if (GameController.isActive()) {
                                                GameController.setSoundOn(true);
                                                subMenuIndex = -1;
                                                screenState = 2 ;
                                            }
                                            else{
                                                screenState = 2 ;
                                                subMenuIndex = 0;
                                            }
                                        } else if ( i == 1 ) {
                                            if (GameController.isActive()) {
                                                GameController.setSoundOn( true);
                                                yogaTypeIndex = -1 ;
                                            }
                                            previousState = screenState;
                                            screenState = 3 ;
                                        } else if ( i == 2 ) {
                                            GameController.prepare();
                                        } else if ( i == 3 ) {
                                            previousState = screenState;
                                            helpText = YogaContent.helpText;
                                            title = "Help";
                                            screenState = 8;
                                            helpScroll = 0;
                                            helpY = 55;
                                            GameController.setSoundOn(true);
                                        } else if ( i == 4 ) {
                                            splash.midlet.update();
                                        }
                                    }
                                }
                                else if ( !hasCustomItem ) {
                                    if(!showRemoveAds){
                                        if ( i == 0 ) {
                                            if (GameController.isActive()) {
                                                GameController.setSoundOn(true);
                                                subMenuIndex = -1;
                                                screenState = 2 ;
                                            }
                                            else{
                                                screenState = 2 ;
                                                subMenuIndex = 0;
                                            }
                                        } else if ( i == 1 ) {
                                            if (GameController.isActive()) {
                                                GameController.setSoundOn( true);
                                                yogaTypeIndex = -1 ;
                                            }
                                            previousState = screenState;
                                            screenState = 3 ;
                                        } else if ( i == 2 ) {
                                            previousState = screenState;
                                            helpText = YogaContent.helpText;
                                            title = "Help";
                                            screenState = 8;
                                            helpScroll = 0;
                                            helpY = 55;
                                            GameController.setSoundOn(true);
                                        } else if ( i == 3 ) {
                                            splash.midlet.update();
                                        }
                                    }
                                    else if(showRemoveAds){
                                        if ( i == 0 ) {
                                            if (GameController.isActive()) {
                                                GameController.setSoundOn(true);
                                                subMenuIndex = -1;
                                                screenState = 2 ;
                                            }
                                            else{
                                                screenState = 2 ;
                                                subMenuIndex = 0;
                                            }
                                        } else if ( i == 1 ) {
                                            if (GameController.isActive()) {
                                                GameController.setSoundOn( true);
                                                yogaTypeIndex = -1 ;
                                            }
                                            previousState = screenState;
                                            screenState = 3 ;
                                        } else if ( i == 2 ) {
                                            splash.midlet.stopGame();
                                        } else if ( i == 3 ) {
                                            previousState = screenState;
                                            helpText = YogaContent.helpText;
                                            title = "Help";
                                            screenState = 8;
                                            helpScroll = 0;
                                            helpY = 55;
                                            GameController.setSoundOn(true);
                                        } else if ( i == 4 ) {
                                            splash.midlet.update();
                                        }
                                    }
                                }
                            }
                        break;
                    }
                    // Cursor down. From the last entry a paused controller moves to the extra
                    // position length and a busy one to length + 1; otherwise it wraps to 0. From
                    // length it goes to length + 1 when busy, else 0, and from length + 1 always
                    // to 0. Example with 4 entries: 3 becomes 4 when paused, 5 when busy, else 0.
                    // The other lists repeat this rule with their own lengths.
                    case -2:
                    {
                        if ( menuIndex == menuItems.length -1 ) {
                            if ( GameController.isPaused() ){
                                GameController.setVibrate(true);
                                menuIndex =  menuItems.length ;
                            }
                            else if ( GameController.isBusy() ){
                                GameController.setSoundOn( true);
                                menuIndex =  menuItems.length + 1;
                            }
                            else{
                               menuIndex = 0 ;
                            }
                        }  else if (   menuIndex == menuItems.length  ) {
                            if ( GameController.isBusy() ){
                                GameController.setSoundOn( true);
                                menuIndex =  menuItems.length + 1;
                            }
                            else{
                               menuIndex = 0 ;
                            }
                        }else if(menuIndex == menuItems.length + 1){
                                menuIndex = 0 ;
                        } else{
                            menuIndex++;
                            scrollY += 30;
                        }
                        break;
                     }
                       // Cursor up, testing busy before paused: from 0 or -1 a busy controller
                       // moves to length + 1 and a paused one to length, otherwise it wraps to the
                       // last entry; from length + 1 it goes to length when paused, else the last
                       // entry; from length always to the last entry. Example with 4 entries: 0
                       // becomes 5 when busy.
                       case -1:
                            {
                                if ( menuIndex <= 0 ) {
                                    if ( GameController.isBusy() ){
                                           GameController.setSoundOn( true);
                                           menuIndex =  menuItems.length + 1;
                                       }else if (  GameController.isPaused())    {
                                           GameController.setVibrate(true);
                                           menuIndex =  menuItems.length ;
                                       }else{
                                         menuIndex = menuItems.length-1;
                                       }
                                } else if (menuIndex == menuItems.length + 1){
                                    if (GameController.isPaused()){
                                          GameController.setVibrate(true);
                                          menuIndex =  menuItems.length ;
                                    }
                                    else{
                                        menuIndex = menuItems.length-1;
                                    }
                                }
                                else if (menuIndex == menuItems.length){
                                    menuIndex = menuItems.length-1;
                                }
                                else{
                                    menuIndex--;
                                    scrollY -= 30 ;
                                }
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            case 2:
            {
                switch ( keyCode ) {
                    case -7:
                        {
                            // Back rebuilds the menu so its entries reflect the controller's
                            // current state.
                            createMainMenu();
                            screenState = 1;

                            scrollY = 35  ;
                            break;
                        }
                    case -6:
                    case -5:
                    case KEY_NUM5:
                        {
                            if(GameController.isMenuVisible()){
                                GameController.flush();
                            }else if(  GameController.isOverlayVisible()) {

                                 GameController.commit();
                            }
                           

                            // Topics 0 and 2 open texts titled with the topic name and with
                            // previousState 2, so back returns here; topic 1 opens the era list,
                            // whose cursor is reset to 0 only when the controller is inactive. Any
                            // other index does nothing.
                            switch(subMenuIndex){
                                case 0:
                                    previousState = screenState;
                                    helpText = YogaContent.yogaOverviewText;
                                    title = YogaContent.introTopics[0];
                                    screenState = 8;
                                    helpScroll = 0;
                                    helpY = 55;
                                    if(GameController.isActive()){
                                        GameController.setSoundOn(true);
                                    }
                                    break;
                                case 1:
                                    screenState = 9;
                                    if(GameController.isActive()){
                                        GameController.setSoundOn(true);
                                    }else
                                        historyIndex = 0;
                                    break;
                                case 2:
                                    previousState = screenState;
                                    helpText = YogaContent.yogaTypesText;
                                    title = YogaContent.introTopics[2];
                                    screenState = 8;
                                    helpScroll = 0;
                                    helpY = 55;
                                    if(GameController.isActive())
                                        GameController.setSoundOn(true);
                                    break;
                                default:
                                    break;
                            }
                            break;
                        }
                    case -2:
                            {
                                // Same down rule as the menu, measured against the number of intro
                                // topics.
                                if ( subMenuIndex == YogaContent.introTopics.length-1 ) {
                                    if ( GameController.isPaused() ){
                                        GameController.setVibrate(true);
                                        subMenuIndex =  YogaContent.introTopics.length ;
                                    }
                                    else if ( GameController.isBusy() ){
                                        GameController.setSoundOn( true);
                                        subMenuIndex =  YogaContent.introTopics.length + 1;
                                    }
                                    else{
                                       subMenuIndex = 0 ;
                                    }
                                } else if ( subMenuIndex == YogaContent.introTopics.length ) {
                                    if ( GameController.isBusy() ){
                                        GameController.setSoundOn( true);
                                        subMenuIndex =  YogaContent.introTopics.length + 1;
                                    }
                                    else{
                                       subMenuIndex = 0 ;
                                    }
                                }else if(subMenuIndex == YogaContent.introTopics.length + 1){
                                        subMenuIndex = 0 ;
                                }   else
                                {
                                    subMenuIndex++;
                                    scrollY += 30;
                                }
                            break;
                        }
                    case -1:
                    {
                            // Same up rule as the menu, measured against the number of intro
                            // topics.
                            if ( subMenuIndex <= 0 ) {
                                if ( GameController.isBusy() ){
                                       GameController.setSoundOn( true);
                                       subMenuIndex =  YogaContent.introTopics.length + 1;
                                   }else if (  GameController.isPaused())    {
                                       GameController.setVibrate(true);
                                       subMenuIndex =  YogaContent.introTopics.length ;
                                   }else{
                                       subMenuIndex = YogaContent.introTopics.length-1;
                                   }
                            } else if (subMenuIndex == YogaContent.introTopics.length + 1){
                                if (GameController.isPaused()){
                                      GameController.setVibrate(true);
                                      subMenuIndex =  YogaContent.introTopics.length ;
                                }
                                else{
                                    subMenuIndex = YogaContent.introTopics.length-1;
                                }
                            }
                            else if (subMenuIndex == YogaContent.introTopics.length){
                                subMenuIndex = YogaContent.introTopics.length-1;
                            }
                            else{
                                subMenuIndex--;
                                scrollY -= 30 ;
                            }

                            break;
                        }
 
                        default:
                            break;
                }
                break;
            }
            case 3:
            {
                switch ( keyCode ) {
                    case -7:
                    {
                      // Back rebuilds the menu before showing it.
                      createMainMenu();
                      screenState = 1;
                      break;
                    }
                     case -6:
                     case -5:
                     {
                             if ( GameController.isMenuVisible()  ){
                                GameController.flush();
                            }
                            else if ( GameController.isOverlayVisible() ){
                                GameController.commit();
                            }
                            // The category opens only when one is highlighted (not -1) and no
                            // controller menu or overlay is still showing after flush or commit.
                            if(yogaTypeIndex != -1 && !GameController.isMenuVisible() && !GameController.isOverlayVisible()){
                                // The category index chooses both the full names used on the pose
                                // screen and the short names used in the list. Categories 0 to 4
                                // are mapped.
                                switch(yogaTypeIndex){
                                    case 0:
                                    poseFullNames = YogaContent.floorPoseFullNames;
                                    poseNames = YogaContent.floorPoseNames;
                                    break;
                                    case 1:
                                    poseFullNames = YogaContent.beginnerPoseFullNames;
                                    poseNames = YogaContent.beginnerPoseNames;
                                    break;
                                case 2:
                                    poseFullNames = YogaContent.intermediatePoseFullNames;
                                    poseNames = YogaContent.intermediatePoseNames;
                                    break;
                                case 3:
                                    poseFullNames = YogaContent.mixedPoseFullNames;
                                    poseNames = YogaContent.mixedPoseNames;
                                    break;
                                case 4:
                                    poseFullNames = YogaContent.advancedPoseFullNames;
                                    poseNames = YogaContent.advancedPoseNames;
                                    break;
                                default:
                                    break;
                               }

                                System.out.println(">>>>>>>>learn yoga index>>>" + yogaTypeIndex);

                                // The marquee restarts from the centre for the first pose shown.
                                scrollTextX = getWidth()/2 ;
                                scrollTick  = 0  ;
                                // An active controller starts the pose list with no pose
                                // highlighted; previousState records the category list.
                                if(GameController.isActive()){
                                   GameController.setSoundOn(true);
                                   yogaIndex = -1 ;
                                }else
                                yogaIndex=0;

                                previousState = screenState ;
                                screenState = 12 ;
                                
                            }
                         break;
                      }
                    case -2:
                    {
                    // Same down rule as the menu, measured against the number of categories.
                    if ( yogaTypeIndex == YogaContent.categoryNames.length-1 ) {
                        if ( GameController.isPaused() ){
                             GameController.setVibrate(true);
                             yogaTypeIndex =  YogaContent.categoryNames.length ;
                        }else if ( GameController.isBusy() ){
                               GameController.setSoundOn( true);
                               yogaTypeIndex =  YogaContent.categoryNames.length + 1;
                         }else{
                               yogaTypeIndex = 0 ;
                         }
                       }   else if ( yogaTypeIndex == YogaContent.categoryNames.length ) {
                            if ( GameController.isBusy() ){
                               GameController.setSoundOn( true);
                               yogaTypeIndex =  YogaContent.categoryNames.length + 1;
                            }else{
                               yogaTypeIndex = 0 ;
                            }
                     }
                    else if(yogaTypeIndex == YogaContent.categoryNames.length + 1){
                    yogaTypeIndex = 0 ;
                  }
                    else{
                        yogaTypeIndex++;
                        scrollY += 30;
                    }
                       break;
                }
                    case -1:
                {
                    // Same up rule as the menu, measured against the number of categories.
                    if ( yogaTypeIndex <= 0 ) {
                        if ( GameController.isBusy() ){
                                GameController.setSoundOn( true);
                                yogaTypeIndex =  YogaContent.categoryNames.length + 1;
                       }else if (  GameController.isPaused())    {
                                GameController.setVibrate(true);
                                yogaTypeIndex =  YogaContent.categoryNames.length ;
                        }else{
                               yogaTypeIndex = YogaContent.categoryNames.length - 1;
                        }
                 } else if (yogaTypeIndex == YogaContent.categoryNames.length + 1){
                       if (GameController.isPaused()){
                              GameController.setVibrate(true);
                              yogaTypeIndex =  YogaContent.categoryNames.length ;
                        }else{
                              yogaTypeIndex = YogaContent.categoryNames.length - 1;
                        }
                 }
                   else if (yogaTypeIndex == YogaContent.categoryNames.length){
                       yogaTypeIndex = YogaContent.categoryNames.length - 1;
                    }
                    else{
                        yogaTypeIndex--;
                        scrollY -= 30 ;
                  }
                      break;
                     }
                    default:
                    break;
                }
                break;
            }
            case 4:
            {
                switch ( keyCode ) {
                    case -7:
                    {
                      createMainMenu();
                      screenState = 1;
                      break;
                    }
                    case -4:
                    {
                        // Zoom steps are clamped to 0 to 4; state 4 switches to the menu on its
                        // next paint, so these keys only act until then.
                        zoomLevel++;
                        if(zoomLevel > 4)
                            zoomLevel =  4;
                        break;
                    }
                    case -3:
                    {
                        zoomLevel--;
                        if(zoomLevel <= 0)
                            zoomLevel = 0;
                        break;
                    }
                    default:
                    break;
                }
                break;
            }
            case 5:
            {
                System.out.println("in HELP-------AppConstants.HELP5");
                switch ( keyCode ) {
                    case -7:
                    case -5:
                        break;
                    default:
                        System.out.println("in HELP key press");
                        break;
                }
                // Whatever key was pressed, state 5 returns to a rebuilt menu.
                createMainMenu();
                screenState = 1;
                break;
            }
           
            case 6:
            {
                switch ( keyCode ) {
                    case -7:
                    {
                        // Back returns to previousState, while -6 below swaps between states 6 and
                        // 7.
                        screenState = previousState;
                        scrollY = 35;
                        repaint();
                        break;
                     }
                    case -6:
                    {
                      screenState = 7;
                      break;
                    }
                    default:
                    break;
                }
                break;
            }
            case 7:
            {
                switch ( keyCode ) {
                    case -7:
                    {
                        screenState = previousState;
                        scrollY = 35;
                        repaint();
                        break;
                     }
                    case -6:
                    {
                      screenState = 6;
                      break;
                    }
                    default:
                    break;
                }
                break;
            }

            case 8:
            {
                switch ( keyCode ) {
                    case -7:
                    {
                         // Back: previousState 0 means the start-up text, so the menu is built;
                         // otherwise the screen that opened the text returns. helpY and helpScroll
                         // are left as they are, since every entry resets them.
                         if ( previousState == 0  )
                            {
                                createMainMenu();
                                screenState = 1;

                            }
                            
                            else{
                                screenState = previousState;
                            }
                         // With an active controller every list cursor is cleared to -1, so the
                         // screen returned to shows no highlight.
                         if(GameController.isActive()){
                                 subMenuIndex = -1 ;
                                 historyIndex = -1 ;
                                 yogaTypeIndex = -1 ;
                                 menuIndex = -1;
                                 GameController.setSoundOn(true);
                           }
                            scrollTick = 0 ;
                            scrollTextX = getWidth()/2 ;
                            break;
                     }
                    
                    // -6 only forwards to a visible controller menu or overlay.
                    case -6:
                    if(GameController.isMenuVisible()){
                        GameController.flush();
                    }else if(  GameController.isOverlayVisible()) {

                         GameController.commit();
                    }
                    break;
                    case -5:
                    case KEY_NUM5:
                    // -5 acts only with an active controller: flush while busy, else commit if its
                    // overlay is showing.
                    if(GameController.isActive()){
                        if ( GameController.isBusy() ){
                             GameController.flush();
                        }
                        else if (  GameController.isOverlayVisible() ){
                            GameController.commit();
                        }
                    }
                    break;
                    case -2:
                    {
                        if ( GameController.isPaused() ){
                                GameController.setVibrate(true);
                                GameController.setSoundOn( false);
                            }
                        // Down scroll stops at 8 - helpLineCount, leaving the last eight lines in
                        // view. Example: 20 lines with lineSpacing 12 stop after 12 steps at
                        // helpScroll -12 and helpY -101. With eight or fewer lines the limit is 0
                        // or above, so a press only sets helpScroll to it and the text does not
                        // move.
                        if ( helpScroll  <= (-helpLineCount) + 8  )
                            helpScroll  = (-helpLineCount) + 8 ;
                        else{
                            helpY -=  lineSpacing + 1 ;
                            helpScroll  = helpScroll  - 1;
                        }
                        System.out.println("MainCanvas.keyPressed() current_line: " + helpScroll  );
                        System.out.println("MainCanvas.keyPressed() total_lines: " + helpLineCount);
                        break;
                    }
                    case -1:
                    {
                    if ( GameController.isBusy() ){
                         GameController.setSoundOn( true);
                         GameController.setVibrate(false);
                                }
                        // Up scroll stops at 0, where the first line is back below helpY 55.
                        if ( helpScroll  < 0 ) {
                            helpScroll   = helpScroll  + 1;
                            helpY +=  lineSpacing + 1 ;
                        } else {
                            helpScroll  = 0;
                        }

                        break;
                    }

                    default:
                    break;
                }
                break;
            }
            case 9:
            {
                switch ( keyCode ) {
                     case -7:{
                          // Back rebuilds the menu entries but shows the topic list, so the menu
                          // is current when the topic list's back leads there.
                          createMainMenu();
                            screenState = 2 ;
                            if(GameController.isActive()){
                                 GameController.setSoundOn( true);
                                 subMenuIndex = -1 ;
                            }else
                             historyIndex = 0;
                
                            break;
                    }
                    case -6:
                    case -5:
                    case KEY_NUM5:
                    {
                        if(GameController.isMenuVisible()){
                             GameController.flush();
                        }
                        else if ( GameController.isOverlayVisible() ){
                             GameController.commit();
                        }

                        // Only real era entries open text. -1 and the two extra positions past
                        // the list do nothing.
                        if(historyIndex != -1 && historyIndex != YogaContent.eraNames.length
                        && historyIndex != YogaContent.eraNames.length + 1){
                            if(GameController.isActive())
                                GameController.setSoundOn(true);
                            // eraTexts and eraNames are read with the same index and must stay in
                            // step; previousState 9 makes back return to the era list.
                            helpText = YogaContent.eraTexts[historyIndex];
                            title = YogaContent.eraNames[historyIndex];
                            previousState = screenState ;
                            screenState = 8;
                            helpScroll = 0;
                            helpY = 55;
                            
                            System.out.println("History Index :------------------ "+historyIndex);                                                                 
                    }

                        break;
                 }
                    case -2:
                     {
                    // Same down rule as the menu, measured against the number of eras.
                    if ( historyIndex == YogaContent.eraNames.length-1 ) {
                        if ( GameController.isPaused() ){
                           GameController.setVibrate(true);
                           historyIndex =  YogaContent.eraNames.length ;
                        }else if  ( GameController.isBusy() ) {
                           GameController.setSoundOn( true);
                           historyIndex =  YogaContent.eraNames.length + 1;
                        } else {
                           historyIndex = 0 ;
                        }
                    }  else if ( historyIndex  == YogaContent.eraNames.length ) {
                        if ( GameController.isBusy() ){
                            GameController.setSoundOn( true);
                            historyIndex =  YogaContent.eraNames.length + 1;
                        } else{
                            historyIndex = 0 ;
                        }
                    } else if(historyIndex == YogaContent.eraNames.length + 1){
                    historyIndex = 0 ;
                    } else     {
                        historyIndex ++;
                        scrollY += 30;
                    }
                    break;
                }
                    case -1:
                        {
                        // Same up rule as the menu, measured against the number of eras.
                        if ( historyIndex <= 0 ) {
                          if ( GameController.isBusy() ){
                                GameController.setSoundOn( true);
                                historyIndex =  YogaContent.eraNames.length + 1;
                          } else if ( GameController.isPaused() )   {
                                GameController.setVibrate(true);
                                historyIndex =  YogaContent.eraNames.length ;
                          } else{
                                historyIndex = YogaContent.eraNames.length - 1;
                           } 
                  }   else if ( historyIndex == YogaContent.eraNames.length + 1 ){
                         if ( GameController.isPaused() ){
                              GameController.setVibrate(true);
                              historyIndex =  YogaContent.eraNames.length ;
                          }   else{
                              historyIndex = YogaContent.eraNames.length - 1;
                          }
                    }   else if ( historyIndex == YogaContent.eraNames.length ){
                            historyIndex = YogaContent.eraNames.length - 1;
                     }   else   {
                            historyIndex--;
                            scrollY -= 30 ;
                       }

                        break;
                    }

                    default:
                                break;
                  }
                    break;
                
            }
            
            case 11:
            {
                switch(keyCode){
                    // Back to the pose list closes the bottom menu and resets the step to the
                    // first image.
                    case -7:
                    {   poseImageIndex = 0;
                        if(showingDetail)
                           showingDetail = false;
                      
                        if(GameController.isActive()){
                            GameController.setSoundOn(true);
                            screenState = 12 ;
                            yogaIndex = -1 ;
                            scrollTick = 0 ;
                            scrollTextX = getWidth()/2 ;
                        }
                        else{
                            screenState = 12;
                            poseImageIndex = 0 ;
                            scrollTick = 0 ;
                           scrollTextX = getWidth()/2 ;
                       }
                       break;
                    }
                    case -6:
                    {
                         poseImageIndex = 0 ;
                         // The first -6 opens the bottom menu with its first box selected; the
                         // second opens the text for the selected box. Both reset the step image.
                         if(!showingDetail){
                            GameController.setSoundOn(false);
                            GameController.setVibrate(false);                            
                            showingDetail = true;
                            yogaButtonIndex = 0 ;
                          }else
                            openYogaDetail();
                       break;
                   }
                    // -5 opens the text for yogaButtonIndex even while the bottom menu is closed,
                    // using whichever box was chosen last.
                    case -5:
                    if(GameController.isMenuVisible()){
                            GameController.flush();
                       }
                    else if(GameController.isOverlayVisible()){
                            GameController.commit();
                       }
                      else{
                          openYogaDetail();
                        }
                        break;
                        
                    case -4:
                    {   
                         // Next step, wrapping: with three images, 2 goes to 0. Changing steps
                         // closes the bottom menu.
                         poseImageIndex++;
                       if ( poseImageIndex > (stepImages.length-1)){
                           poseImageIndex = 0;
                       }
                         if(showingDetail)
                             showingDetail = false;
                        break;
                    }
                    case -3:
                    {   
                          // Previous step, wrapping: 0 goes to stepImages.length - 1.
                          poseImageIndex--;
                        if ( poseImageIndex < 0){
                            poseImageIndex = (stepImages.length-1);
                        }
                          if(showingDetail)
                              showingDetail = false;
                        break;
                    }

                    case -2:
                    {
                        System.out.println("Yoga------------------downkey----------------------- steps--1//");
                         // upActive and downActive start true and alternate, so the down and up
                         // keys take turns switching controller vibrate and sound. Either key also
                         // flips yogaButtonIndex between 0 and 1.
                         if(downActive){
                               if(GameController.isPaused()){
                               GameController.setVibrate(true);
                               GameController.setSoundOn(false);
                               downActive = false;
                               upActive = true;                               
                              }
                          }else if(GameController.isBusy() && !downActive) {
                               GameController.setSoundOn(true);
                               GameController.setVibrate(false);
                               downActive = true;
                               upActive = false;
                          }
                      if(yogaButtonIndex == 1)
                          yogaButtonIndex = 0 ;
                      else if (yogaButtonIndex == 0)
                          yogaButtonIndex = 1 ;

                      break;
                    }
                        case -1:
                        System.out.println("Yoga------------------upkey----------------------- steps--1");
                        if(upActive){
                            if(GameController.isBusy()){
                             GameController.setSoundOn(true);
                             GameController.setVibrate(false);
                             upActive = false;
                             downActive = true;
                            }                               
                        }else if(GameController.isPaused() && !upActive){
                             GameController.setVibrate(true);
                             GameController.setSoundOn(false);
                             upActive = true;
                             downActive = false;
                        }

                        // From 0 the up key goes to 1 and from 1 back to 0, so with two boxes up
                        // and down both toggle.
                        if(yogaButtonIndex == 0)
                            yogaButtonIndex = 1 ;
                        else if(yogaButtonIndex <= 1 )
                            yogaButtonIndex--;

                        break;
                  default:
                   break;
                }
            break;
            }            
            case 12:
            {
                switch(keyCode){
                    case -7:{
                         // Back to the category list; the pose cursor restarts at 0, and an active
                         // controller clears the category cursor.
                         if(GameController.isActive()){
                                GameController.setSoundOn(true);
                                yogaTypeIndex = -1 ;
                          }
                        yogaIndex = 0 ;
                        screenState = 3 ;
                        break;
                    }
                    case -6:
                    case -5:
                    {
                          if(GameController.isMenuVisible()){
                             GameController.flush();
                         }
                         else if(GameController.isOverlayVisible()){
                             GameController.commit();
                          }
                          
                          // Select on -1 or on one of the two extra positions past the list does
                          // nothing. Any other index loads that pose's step images before the step
                          // screen paints.
                          if(yogaIndex == -1 || yogaIndex ==  poseFullNames.length+1 || yogaIndex == poseFullNames.length){
                          }
                          else{
                              System.out.println("111111111111111111111");
                              // The step images must be loaded before the state change so the step
                              // screen's first paint finds stepImages for this pose;
                              // poseImageIndex is 0 because leaving the step screen for this list
                              // through -7 resets it.
                              loadYogaImages();
                              if(GameController.isActive()){
                                  GameController.setSoundOn(true);
                             }
                              
                              screenState = 11;
                              scrollTick = 0 ;
                              scrollTextX = getWidth()/2 ;
                          }
                       break;
                    }

                    case -2:
                            {
                            scrollTextX = getWidth()/2 ;
                            scrollTick  = 0 ;
                        System.out.println(" From Yoga Name Menu----------------downkey---yoga_index  "+yogaIndex);
                        // Same down rule as the menu, measured against the pose arrays; the
                        // marquee restarts at each move.
                        if ( yogaIndex == poseFullNames.length-1) {
                            if ( GameController.isPaused() ){
                                 GameController.setVibrate(true);
                                 yogaIndex =  poseNames.length ;
                            }else if ( GameController.isBusy() ) {
                                   GameController.setSoundOn( true);
                                   yogaIndex =  poseNames.length + 1;
                            } else {
                                yogaIndex = 0 ;
                            }
                         }  else if ( yogaIndex  == poseNames.length ) {
                            if ( GameController.isBusy() ) {
                                 GameController.setSoundOn( true);
                                 yogaIndex =  poseNames.length + 1;
                            }else{
                                yogaIndex = 0 ;
                            }
                        }else if(yogaIndex == poseNames.length + 1){
                            yogaIndex = 0 ;
                        }   else{
                            yogaIndex++;
                            scrollY += 30;
                        }
                        break;
                    }
                    case -1:
                        {
                            scrollTextX = getWidth()/2 ;
                            scrollTick  = 0 ;
                        // Same up rule as the menu, measured against the pose arrays; the marquee
                        // restarts at each move.
                        if ( yogaIndex <= 0) {
                          if ( GameController.isBusy() ){
                                GameController.setSoundOn( true);
                                yogaIndex =  poseFullNames.length + 1;
                          }
                          else if( GameController.isPaused()) {
                                GameController.setVibrate(true);
                                yogaIndex =  poseFullNames.length ;
                          }
                          else{
                                yogaIndex = poseFullNames.length - 1;
                       }
                        }else if ( yogaIndex == poseFullNames.length + 1){
                         if ( GameController.isPaused() ){
                              GameController.setVibrate(true);
                              yogaIndex =  poseFullNames.length ;
                        }
                      else{
                              yogaIndex = poseFullNames.length - 1;
                   }
                     }   else  if ( yogaIndex == poseFullNames.length ){
                               yogaIndex = poseFullNames.length - 1;
                     }   else{
                              yogaIndex--;
                              scrollY -= 30 ;
                       }

                        break;
                    }
                        
                    default:
                    break;
                }
                break;
            }
            default:
                break;
            }
        repaint();
    }

    /**
     * Opens the text for the current pose that belongs to the
     * button selected in the bottom menu
     */
    private void openYogaDetail(){

        // The bottom menu is closed first, so the step screen shows it closed when the text screen
        // returns there.
        if(showingDetail)
               showingDetail = false;
        
        // Box 0 opens the second text of the pose's detail row with the full name as title, box 1
        // the first text with the short name. previousState 11 makes back return to the step
        // screen.
        switch(yogaButtonIndex){
            case 0:
                {
                    GameController.setSoundOn(false);
                    GameController.setVibrate(false);
                    
                    // The category chooses the detail array; categories outside 0 to 4 keep the
                    // previous helpText.
                    switch(yogaTypeIndex){
                        case 0:
                            helpText = YogaContent.floorPoseDetails[yogaIndex][1];
                            break;
                        case 1:
                            helpText = YogaContent.beginnerPoseDetails[yogaIndex][1];
                            break;
                        case 2:
                            helpText = YogaContent.intermediatePoseDetails[yogaIndex][1];
                            break;
                        case 3:
                            helpText = YogaContent.mixedPoseDetails[yogaIndex][1];
                            break;
                        case 4:
                            helpText = YogaContent.advancedPoseDetails[yogaIndex][1];
                            break;
                        default:
                            break;
                    }

                    if(GameController.isActive()){
                        if(GameController.isBusy())
                           GameController.setSoundOn(true);
                    }
                    // The full name comes from the array chosen when the category was opened,
                    // indexed like the detail rows.
                    title = poseFullNames[yogaIndex];
                    previousState = screenState ;
                    screenState = 8;
                    helpScroll = 0;
                    helpY = 55;
                    
                    break;
                }
            case 1:
                {
                    GameController.setSoundOn(false);
                    GameController.setVibrate(false);

                    switch(yogaTypeIndex){
                        case 0:
                            helpText = YogaContent.floorPoseDetails[yogaIndex][0];
                            break;
                        case 1:
                            helpText = YogaContent.beginnerPoseDetails[yogaIndex][0];
                            break;
                        case 2:
                            helpText = YogaContent.intermediatePoseDetails[yogaIndex][0];
                            break;
                        case 3:
                            helpText = YogaContent.mixedPoseDetails[yogaIndex][0];
                            break;
                        case 4:
                            helpText = YogaContent.advancedPoseDetails[yogaIndex][0];
                            break;
                        default:
                            break;
                    }

                    if(GameController.isActive()){
                        if(GameController.isBusy())
                           GameController.setSoundOn(true);
                    }
                    // The short name shown in the pose list becomes the title for this box.
                    title = poseNames[yogaIndex];
                    previousState = screenState ;
                    screenState = 8;
                    helpScroll = 0;
                    helpY = 55;                            
                    break;
                }
            default:
                break;

            }
        }
    /** selected button in the bottom menu of the pose screen */
    private byte yogaButtonIndex = 0 ;
    private boolean buttonTouched = false , upActive = true, downActive = true ;
    /**draws the bottom menu*/
    private void drawBottomMenu(Graphics g){
        // Draws the two-box menu above the soft-key bar; both boxes take the width of
        // sectionLabels[1] plus 3 and the font height plus 4. b counts down from 1, so box 1 is
        // drawn lower and box 0 one box higher.
        int boxY = getHeight()- 18 ;
        int menuBottom = boxY;
        int boxHeight =  Fonts.boldSmallFont.getHeight()+4;
        int boxWidth =  Fonts.boldSmallFont.stringWidth(YogaContent.sectionLabels[1])+3;
        String [] opts = YogaContent.sectionLabels ;
        // The key layout sits one box height higher than the touch layout. Example: height 320 and
        // font height 14 give boxHeight 18; key layout box 1 at y 266 and box 0 at 248, touch
        // layout 284 and 266.
        if(!touchActive){
            for(byte b=1;b>=0;b--){
                if(b == yogaButtonIndex){
                    // Each box drawn also turns controller vibrate and sound off.
                    GameController.setVibrate(false);
                    GameController.setSoundOn(false);
                    g.setColor(0xffe1f0);
                    g.fillRoundRect( 0,boxY  - 2*boxHeight,
                                      boxWidth, boxHeight , 4 , 4 );

                    g.setColor( 0xe9169f );
                    g.drawString( opts[b], 1, boxY  - 2*boxHeight + 1,Graphics.TOP | Graphics.LEFT );
                }
                else{
                    GameController.setVibrate(false);
                    GameController.setSoundOn(false);
                    g.setColor( 0xffffff );
                    g.fillRoundRect( 0, boxY  - 2*boxHeight, 
                                     boxWidth, boxHeight , 4 , 4 );
                    g.setColor( 0x000000 );
                    g.drawString( opts[b], 1, boxY  - 2*boxHeight + 1,Graphics.TOP | Graphics.LEFT );
                }
                boxY = boxY - boxHeight;
            }
         }else if(touchActive){
            for(byte b=1;b>=0;b--){
             // A touch inside a box selects it and records its top and width so pointerReleased
             // can confirm a release there.
             if(touchX >= 0 && touchX <= boxWidth
                 && touchY >= boxY - boxHeight && touchY <= boxY ){
                     buttonWidth = boxWidth;
                     buttonY = boxY  - boxHeight;

                     buttonTouched = true ;
                     yogaButtonIndex = b ;


                      g.setColor(0xffe1f0);
                      g.fillRoundRect( 0,boxY - boxHeight,
                                          boxWidth, boxHeight , 4 , 4 );

                      g.setColor( 0xe9169f );
                      g.drawString( opts[b], 1, boxY - boxHeight + 1,Graphics.TOP | Graphics.LEFT );
                    }
                 else{
                     g.setColor( 0xffffff );
                     g.fillRoundRect( 0, boxY - boxHeight,
                                         boxWidth, boxHeight , 4 , 4 );
                        g.setColor( 0x000000 );
                        g.drawString( opts[b], 1, boxY - boxHeight + 1,Graphics.TOP | Graphics.LEFT );
                  }
                    boxY =  boxY - boxHeight;
              }
            }

             if(!buttonTouched)
               buttonTouched = false ;

            g.setColor( 0x000000 );
            // Frame lines: one across at two box heights above the bar and one down the right edge
            // to the bar; boxHeight << 1 equals 2 × boxHeight.
            g.drawLine( 0, getHeight()-18-(boxHeight <<1), boxWidth ,getHeight()-18-(boxHeight <<1) );
            g.drawLine( boxWidth,getHeight()-18-(boxHeight << 1), boxWidth ,menuBottom );
    }

    /**
     * Called by the timer; refreshes the controller every few ticks
     */
    private int animTick = 0;
    /**
     * Counts calls and refreshes the controller once every getFrameDelay calls, repainting every
     * time. Example: a delay of 3 refreshes on calls 3, 6 and 9; a delay of 1 or less refreshes on
     * every call.
     */
    public final void tick(){
        animTick++;
        if ( animTick >= GameController.getFrameDelay() ) {
            animTick = 0;
            GameController.refresh();
        }
        repaint();
    }
}
