/*
 * Immutable pairing of a nend number with one Problems.Nend.Problem entry.
 */
package com.alsator.englishstudy;

public class NendProblem {
    public final int nend;
    public final Problems.Nend.Problem problem;

    public NendProblem(int nend, Problems.Nend.Problem problem) {
        this.nend = nend;
        this.problem = problem;
    }
}
