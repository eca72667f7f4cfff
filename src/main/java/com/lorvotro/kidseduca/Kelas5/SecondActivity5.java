/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.lorvotro.kidseduca.Kelas5;

class SecondActivity5 {
}
