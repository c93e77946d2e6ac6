package ru.ZalteVio.JCP.tools.resources;

/**
 * Логгер с набором ресурсов
 */
public class logger extends java.util.logging.Logger {

/**
 * Конструктор с параметрами
 *
 * @param name - имя логгера
 * @param resourceBundleName - имя набора ресурсов
 */
public logger(
    String name,
    String resourceBundleName)
{
    super(name, resourceBundleName);
}

}
