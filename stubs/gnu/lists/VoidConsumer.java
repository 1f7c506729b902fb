// Stand-in for part of the Kawa runtime: gnu.lists.VoidConsumer, a Consumer that drops its input.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
