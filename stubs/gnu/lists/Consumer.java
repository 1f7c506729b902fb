// Stand-in for part of the Kawa runtime: gnu.lists.Consumer, where a module body writes results.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
