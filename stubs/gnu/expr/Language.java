// Stand-in for part of the Kawa runtime: gnu.expr.Language, the language whose rules apply by
// default on this thread.
package gnu.expr;

public class Language {
  private static final ThreadLocal<Language> defaults = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    defaults.set(language);
  }

  public static Language getDefaultLanguage() {
    return defaults.get();
  }
}
