// Stand-in for the TopOn ad SDK's ad info: it gives the channel set with ATSDK.setChannel.
package com.anythink.core.api;

public class ATAdInfo {

    public String getChannel() {
        return ATSDK.channel;
    }
}
