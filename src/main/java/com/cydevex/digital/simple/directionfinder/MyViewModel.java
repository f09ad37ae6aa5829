package com.cydevex.digital.simple.directionfinder;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.cydevex.digital.simple.directionfinder.model.ModelCompass;

/**
 * The compass theme chosen in ChangeCompassActivity. Each activity gets its own instance of this
 * view model, so the selection is kept in one static LiveData that CompassActivity observes.
 */
public class MyViewModel extends ViewModel {
    private static final MutableLiveData<ModelCompass> selectedItem = new MutableLiveData<>();

    public void setSelectedItem(ModelCompass item) {
        selectedItem.setValue(item);
    }

    public LiveData<ModelCompass> getSelectedItem() {
        return selectedItem;
    }
}
