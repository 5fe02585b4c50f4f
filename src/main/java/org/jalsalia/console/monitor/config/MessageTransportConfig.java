/*
 * Exposes and updates the storage URL, check URL and optional API key of a message transport's
 * configuration; save persists these values and can fail with an IOException.
 */
package org.jalsalia.console.monitor.config;

import com.google.common.base.Optional;

import java.io.IOException;

/**
 * Configuration for a {@link org.jalsalia.console.monitor.transport.MessageTransport} instance.
 */
public interface MessageTransportConfig {

    String getStorageUrl();

    String getCheckUrl();

    Optional<String> getApiKey();

    void setStorageUrl(String storageUrl);

    void setCheckUrl(String checkUrl);

    void setApiKey(String apiKey);

    void save() throws IOException;

}
