package org.jalsalia.console.monitor;

/**
 * One request entry of the console, handed on by a MessageTransport.
 */
public class ConsoleRequestData {
}
