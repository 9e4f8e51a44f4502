/*
 * Immutable pairing of a nend number with one Problemsgogo.Nend.Problem entry.
 */
package com.alsator.englishstudy;

public class NendProblemgogo {
    public final int nend;
    public final Problemsgogo.Nend.Problem problem;

    public NendProblemgogo(int nend, Problemsgogo.Nend.Problem problem) {
        this.nend = nend;
        this.problem = problem;
    }
}
