// Stand-in for Kawa's gnu.lists.Consumer, written from the calls this app's code makes.
package gnu.lists;

/** Where a body writes its results. */
public interface Consumer {
  void writeObject(Object value);
}
