/*
 * Contract for receiving the config reader when a configuration change is signalled.
 */
package com.zenralia.algorithmAidePro.Config;

public interface ConfigListener {
    void configChange(ConfigReader configReader);
}
