/*
 * Declares the calls a waiter handle offers: cancellation through f, lock access, iteration,
 * select registration, waiter registration and reading the result.
 */
package app.async.waiters;

import V7.t_2;

import x7.i_2;

import k4.r_2;

import java.util.concurrent.CancellationException;

public interface WaiterApi {
    void f(CancellationException cancellationException);

    r_2 getLock();

    LabelKind iterator();

    Object select(t_2 selectClause);

    Object registerWaiter(i_2 continuation);

    Object getResult();
}
