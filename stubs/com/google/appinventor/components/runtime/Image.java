// Stand-in for the app builder's component runtime class Image, written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/** A picture from the app's assets. */
public class Image extends AndroidViewComponent {
  private final ImageView image;

  public Image(ComponentContainer container) {
    this(container, new ImageView(container.getForm()));
  }

  private Image(ComponentContainer container, ImageView image) {
    super(container, image);
    this.image = image;
  }

  public void Picture(String name) {
    image.setImageDrawable(form.picture(name));
  }

  public void ScalePictureToFit(boolean scale) {
    image.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
