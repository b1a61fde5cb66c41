package mere.ram.alsharitalnaaqil;

/** Resource identifiers. */
public final class R {
  private R() {}

  /** colors */
  public static final class color {
    public static int ic_launcher_background = 0x7f050071;

    private color() {}
  }

  /** drawables */
  public static final class drawable {
    public static int ic_launcher_background = 0x7f0700a8;
    public static int ic_launcher_foreground = 0x7f0700a9;
    public static int splash = 0x7f0700fd;

    private drawable() {}
  }

  /** layouts */
  public static final class layout {
    public static int activity_main = 0x7f0b001c;

    private layout() {}
  }

  /** mipmaps */
  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_background = 0x7f0d0001;
    public static int ic_launcher_foreground = 0x7f0d0002;
    public static int ic_launcher_round = 0x7f0d0003;

    private mipmap() {}
  }

  /** raw files */
  public static final class raw {
    public static int alert = 0x7f0f0000;
    public static int default_sound = 0x7f0f0002;
    public static int manual_assign_driver = 0x7f0f0004;
    public static int priority_channel_sound = 0x7f0f0005;
    public static int timer_alert = 0x7f0f0006;
    public static int very_annoying = 0x7f0f0007;

    private raw() {}
  }

  /** strings */
  public static final class string {
    public static int app_name = 0x7f10001c;
    public static int custom_url_scheme = 0x7f100042;
    public static int package_name = 0x7f1000ba;
    public static int title_activity_main = 0x7f1000ca;

    private string() {}
  }

  /** styles */
  public static final class style {
    public static int AppTheme = 0x7f11000b;
    public static int AppTheme_NoActionBar = 0x7f11000c;
    public static int AppTheme_NoActionBarLaunch = 0x7f11000d;

    private style() {}
  }

  /** XML files */
  public static final class xml {
    public static int config = 0x7f130000;
    public static int file_paths = 0x7f130001;

    private xml() {}
  }
}
