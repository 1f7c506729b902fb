// Stand-in for App Inventor's HorizontalScrollArrangement.
package com.google.appinventor.components.runtime;

public class HorizontalScrollArrangement extends HVArrangement {
  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container, true, true);
  }
}
