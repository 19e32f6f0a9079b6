/*
 * An empty class with no fields or methods.
 */
package com.rennovel.study.entity;

public class QuestionnaireData {
}
