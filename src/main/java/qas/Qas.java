/*
 * Entry point whose main method ignores its arguments and runs no statements.
 */
package qas;

public class Qas {
	public static void main(String[] args) {
	}
}
