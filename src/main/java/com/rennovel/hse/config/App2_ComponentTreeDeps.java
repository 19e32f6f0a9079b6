/*
 * Empty package-private class that declares no fields, methods or annotations.
 */
package com.rennovel.hse.config;

class App2_ComponentTreeDeps {
}
