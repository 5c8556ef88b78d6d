// Stand-in for App Inventor's component runtime, written from the calls this app's code makes.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** A button that offers a list; picking an item keeps it as Selection and raises AfterPicking. */
public class ListPicker extends Button {
  private String[] items = new String[0];
  private String selection = "";

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  @Override
  protected void click() {
    new AlertDialog.Builder(form)
        .setItems(items, (dialog, which) -> {
          selection = items[which];
          AfterPicking();
        })
        .show();
  }

  public void ElementsFromString(String text) {
    items = elements(text);
  }

  public void Selection(String selection) {
    this.selection = selection;
  }

  public String Selection() {
    return selection;
  }

  public void AfterPicking() {
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }
}
