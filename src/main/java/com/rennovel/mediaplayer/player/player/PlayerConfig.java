package com.rennovel.mediaplayer.player.player;

/**
 * How an IjkVideoView plays: autoRotate goes full screen when the phone is turned sideways;
 * addToPlayerManager lets only one such player play at a time.
 */
public class PlayerConfig {

    /**
     * Read only by IjkVideoView in this package. They cannot change once built.
     */
    final boolean autoRotate;
    final boolean addToPlayerManager;

    private PlayerConfig(Builder builder) {
        autoRotate = builder.autoRotate;
        addToPlayerManager = builder.addToPlayerManager;
    }

    /**
     * Both options start false. Each method can only turn one on.
     */
    public static class Builder {
        private boolean autoRotate;
        private boolean addToPlayerManager;

        public Builder autoRotate() {
            autoRotate = true;
            return this;
        }

        public Builder addToPlayerManager() {
            addToPlayerManager = true;
            return this;
        }

        public PlayerConfig build() {
            return new PlayerConfig(this);
        }
    }
}
