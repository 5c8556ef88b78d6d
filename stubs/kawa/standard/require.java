// Stand-in for Kawa's kawa.standard.require, written from the calls this app's code makes.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The instance of the named module, such as the runtime a screen's body runs first. */
  public static Object find(String className) {
    try {
      return ModuleInfo.find(className);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no module " + className, e);
    }
  }
}
