// Stand-in for the Makeroid CardView extension: a vertical container that dispatches Click on tap.
package com.google.appinventor.components.runtime;

public class MakeroidCardView extends HVArrangement {
  public MakeroidCardView(ComponentContainer container) {
    super(container, false, false);
    clickable();
  }
}
