// Stand-in for App Inventor's Component interface (com.google.appinventor.components.runtime):
// every block component; its events go to the screen that dispatches them.
package com.google.appinventor.components.runtime;

public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
