/*
 * Interface for start and stop callbacks and a running-state query.
 */
package com.syvaro.poke.notifier.plus;

public interface PokemonGOListener {
    long REFRESH_INTERVAL = 1000L;

    void onStart();

    void onStop();

    boolean isGoRunning();
}
