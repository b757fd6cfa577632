// Stand-in for Votifier's Vote.
package com.vexsoftware.votifier.model;

public interface Vote {
	String getServiceName();
	String getUsername();
}
