package uni.app.UNIBB99916;

public final class R {
  private R() {}
  public static final class mipmap {
    private mipmap() {}
    public static int icon = 2131623936;
  }

  public static final class string {
    private string() {}
    public static int app_name = 2131820572;
  }
}
