// Stand-in for Votifier's VotifierEvent.
package com.vexsoftware.votifier.model;

public interface VotifierEvent {
	Vote getVote();
}
