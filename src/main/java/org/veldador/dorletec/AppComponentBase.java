package org.veldador.dorletec;

import components.GeneratedGraph;
import components.RetainedGraph;

import graph.GraphEntryPoint;

import org.veldador.dorletec.core.install.InstallResultReceiver;

/**
 * Base of the application component, combining its binding interfaces.
 */
public abstract class AppComponentBase implements GeneratedGraph, RetainedGraph, GraphEntryPoint, DorletecApplication.DorletecAppComponent, InstallResultReceiver.InstallEntryPoint {
}
