package com.kwai.smart.model.transfer;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import app.config.ObservableExclusionStrategy;

/**
 * The Gson the model (de)serializers hand a model's own fields to. It has no adapters for the
 * models, so it does not call back into them, and it leaves out the observable/sync state.
 */
final class Transfers {
    static final Gson PLAIN = new GsonBuilder()
            .setExclusionStrategies(new ObservableExclusionStrategy())
            .create();

    private Transfers() {
    }
}
