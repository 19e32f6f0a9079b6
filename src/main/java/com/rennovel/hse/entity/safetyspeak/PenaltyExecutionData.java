package com.rennovel.hse.entity.safetyspeak;

/**
 * The answer to a penalty execution; the app reads only its envelope's code and message.
 */
public class PenaltyExecutionData {
}
