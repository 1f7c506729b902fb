// Stand-in for App Inventor's HorizontalArrangement.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, true, false);
  }
}
