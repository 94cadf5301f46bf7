package io.zaldatec.chserofero.NepaliPhotoCaption;

import com.google.appinventor.components.runtime.Form;

/**
 * A screen that MenuScreen opens. Its designer content is not part of this source, so it is a
 * screen with no components and no blocks.
 */
public class sad1 extends Form {
}
