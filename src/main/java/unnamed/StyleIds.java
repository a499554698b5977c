/*
 * Holds integer ids named after media-button and styled-control styles. There are 32 entries, and
 * each id is one greater than the one before it. The fields are public static but not final, so
 * any code can reassign them at run time.
 */
package unnamed;

public abstract class StyleIds {

    /**
     * The eight ExoMediaButton ids run consecutively from this value.
     */
    public static int ExoMediaButton = 2131886373;
    public static int ExoMediaButton_FastForward = 2131886374;
    public static int ExoMediaButton_Next = 2131886375;
    public static int ExoMediaButton_Pause = 2131886376;
    public static int ExoMediaButton_Play = 2131886377;
    public static int ExoMediaButton_Previous = 2131886378;
    public static int ExoMediaButton_Rewind = 2131886379;
    public static int ExoMediaButton_VR = 2131886380;
    /**
     * The ExoStyledControls ids continue the same sequence without gaps, through the buttons, time
     * bar and time texts.
     */
    public static int ExoStyledControls = 2131886381;
    public static int ExoStyledControls_Button = 2131886382;
    public static int ExoStyledControls_Button_Bottom = 2131886383;
    public static int ExoStyledControls_Button_Bottom_AudioTrack = 2131886384;
    public static int ExoStyledControls_Button_Bottom_CC = 2131886385;
    public static int ExoStyledControls_Button_Bottom_FullScreen = 2131886386;
    public static int ExoStyledControls_Button_Bottom_OverflowHide = 2131886387;
    public static int ExoStyledControls_Button_Bottom_OverflowShow = 2131886388;
    public static int ExoStyledControls_Button_Bottom_PlaybackSpeed = 2131886389;
    public static int ExoStyledControls_Button_Bottom_RepeatToggle = 2131886390;
    public static int ExoStyledControls_Button_Bottom_Settings = 2131886391;
    public static int ExoStyledControls_Button_Bottom_Shuffle = 2131886392;
    public static int ExoStyledControls_Button_Bottom_VR = 2131886393;
    public static int ExoStyledControls_Button_Center = 2131886394;
    public static int ExoStyledControls_Button_Center_FfwdWithAmount = 2131886395;
    public static int ExoStyledControls_Button_Center_Next = 2131886396;
    public static int ExoStyledControls_Button_Center_PlayPause = 2131886397;
    public static int ExoStyledControls_Button_Center_Previous = 2131886398;
    public static int ExoStyledControls_Button_Center_RewWithAmount = 2131886399;
    /**
     * Ids from here to the end cover the time bar and its three time-text variants.
     */
    public static int ExoStyledControls_TimeBar = 2131886400;
    public static int ExoStyledControls_TimeText = 2131886401;
    public static int ExoStyledControls_TimeText_Duration = 2131886402;
    public static int ExoStyledControls_TimeText_Position = 2131886403;
    public static int ExoStyledControls_TimeText_Separator = 2131886404;
}
