// Stand-in for App Inventor's component runtime, written from the calls this app's code makes.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

/** A drop-down choice; choosing an item raises AfterSelecting with it. */
public class Spinner extends ViewComponent {
  private final android.widget.Spinner view;
  private String[] items = new String[0];

  public Spinner(ComponentContainer container) {
    this(container, new android.widget.Spinner(container.form()));
  }

  private Spinner(ComponentContainer container, android.widget.Spinner view) {
    super(container, view);
    this.view = view;
    view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
        AfterSelecting(items[position]);
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
  }

  public void ElementsFromString(String text) {
    items = elements(text);
    ArrayAdapter<String> adapter = new ArrayAdapter<>(form, android.R.layout.simple_spinner_item, items);
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    view.setAdapter(adapter);
  }

  /** Chooses the item of that text, if there is one. */
  public void Selection(String selection) {
    int position = java.util.Arrays.asList(items).indexOf(selection);
    if (position >= 0)
      view.setSelection(position);
  }

  public String Selection() {
    Object item = view.getSelectedItem();
    return item == null ? "" : item.toString();
  }

  public void AfterSelecting(String selection) {
    EventDispatcher.dispatchEvent(this, "AfterSelecting", selection);
  }
}
