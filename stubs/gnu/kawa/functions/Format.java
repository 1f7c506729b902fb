// Stand-in for part of the Kawa runtime: gnu.kawa.functions.Format, Scheme's format. Only the ~A
// directive (display the next argument) and ~~ are known.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format string, the rest are its arguments. */
  public static String formatToString(int column, Object[] args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          out.append(next < args.length ? String.valueOf(args[next++]) : "");
        } else if (directive == '~') {
          out.append('~');
        } else {
          throw new IllegalArgumentException("unknown format directive ~" + directive);
        }
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
