package EvteLio;

/**
 * Instructions of activity 1, unit 1. Instrucciones_Act2_Unit2 only constructs it.
 */
public class Instrucciones_Act1_Unit1 {
}
