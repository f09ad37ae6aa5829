/*
 * Callback that hands the tapped language item to its handler.
 */
package com.cydevex.digital.simple.directionfinder.Interface;

import com.cydevex.digital.simple.directionfinder.model.LanguageModel;

public interface IClickLanguage {
    void onClick(LanguageModel languageModel);
}
