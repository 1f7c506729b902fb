// Stand-in for part of the Kawa runtime: gnu.mapping.Symbol, a named Scheme symbol.
package gnu.mapping;

public class Symbol {
  final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
