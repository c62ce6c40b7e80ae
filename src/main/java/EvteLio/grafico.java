package EvteLio;

import java.awt.Dimension;
import java.awt.image.BufferedImage;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.JFreeChart;
import org.jfree.data.category.DefaultCategoryDataset;

/**
 * Bar chart of the calculator frame. crear_grafico_de_barras draws the chart as an image and
 * cargar_grafico shows the last image drawn on a label.
 */
public class grafico {
    private BufferedImage imagen;

    /**
     * Draws a vertical bar chart of size d: valores[k] is the bar of series series[k] in category
     * categorias[k]; data holds the title, the category axis label and the value axis label.
     */
    public void crear_grafico_de_barras(Dimension d, int[] valores, String[] series, String[] categorias, String[] data) {
        DefaultCategoryDataset dataset = new DefaultCategoryDataset();
        for (int k = 0; k < valores.length; k++) {
            dataset.setValue(valores[k], series[k], categorias[k]);
        }
        JFreeChart chart = ChartFactory.createBarChart(data[0], data[1], data[2], dataset);
        imagen = chart.createBufferedImage(d.width, d.height);
    }

    public void cargar_grafico(JLabel label) {
        label.setIcon(new ImageIcon(imagen));
    }
}
