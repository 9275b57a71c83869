package com.drasatix.maherzainlyricsmusic.view;

/**
 * Represents the different states for the views of a panel.
 */
public enum ViewState {

    /**
     * Show the content.
     */
    CONTENT,

    /**
     * Show the progress indicator.
     */
    PROGRESS,

    /***
     * Show the offline message.
     */
    OFFLINE,

    /**
     * Show the empty message.
     */
    EMPTY
}
