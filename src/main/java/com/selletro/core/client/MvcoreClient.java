/*
 * Client-side entry point that Fabric calls at client startup; its initializer has an empty body.
 */
package com.selletro.core.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Restricts this class to the client environment.
 */
@Environment(EnvType.CLIENT)
public class MvcoreClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
