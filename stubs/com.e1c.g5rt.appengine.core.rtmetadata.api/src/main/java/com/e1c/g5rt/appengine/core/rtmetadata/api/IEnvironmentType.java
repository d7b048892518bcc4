// Stand-in for the platform's module com.e1c.g5rt.appengine.core.rtmetadata.api.
package com.e1c.g5rt.appengine.core.rtmetadata.api;

/**
 * An environment in which types are registered; its class is the registry's key.
 */
public interface IEnvironmentType {
}
