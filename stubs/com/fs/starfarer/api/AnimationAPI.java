// Stand-in for the host game's API.
package com.fs.starfarer.api;

public interface AnimationAPI {
    void setFrame(int index);
}
