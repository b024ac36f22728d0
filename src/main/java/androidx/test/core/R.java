package androidx.test.core;

public final class R {

  public static final class style {

    private style() {}

    public static int WhiteBackgroundDialogTheme = 0x7f100126;

    public static int WhiteBackgroundTheme = 0x7f100127;
  }

  public static final class id {

    private id() {}

    public static int view_tree_lifecycle_owner = 0x7f080261;
  }

  private R() {}
}
