// Stand-in for App Inventor's Component interface: every component knows the form it belongs to.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
